/*
 * Puts progress bars under ids 1 to 3, deletes id 2, then prints each lookup and the final size so
 * the registry's behaviour can be read from the output.
 */
package cn.tormerio.shell.zhangshangbanjia;

import android.widget.ProgressBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Example {
	@Test
	public void run() {
		ProgressBarRegistry registry = new ProgressBarRegistry();
		for (long id = 1; id <= 3; id++) {
			// Robolectric's application context lets a real ProgressBar be built off-device.
			registry.putProgressBar(id, new ProgressBar(RuntimeEnvironment.getApplication()));
		}
		registry.deleteProgressBar(2);
		for (long id = 1; id <= 3; id++) {
			System.out.println(id + ": " + registry.findProgressBarById(id));
		}
		System.out.println("size: " + registry.getSize());
	}
}
