/*
 * Pins the registry's edge-case rules under Robolectric: invalid puts are dropped, null or unknown
 * lookups give null, unknown deletes change nothing, and debug logs per bar.
 */
package cn.tormerio.shell.zhangshangbanjia;

import static org.junit.Assert.*;

import android.widget.ProgressBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ProgressBarRegistryTest {
	/**
	 * JUnit builds a new instance per test, so each test starts with an empty registry.
	 */
	ProgressBarRegistry registry = new ProgressBarRegistry();
	ProgressBar bar = new ProgressBar(RuntimeEnvironment.getApplication());

	@Test
	public void putIgnoresNegativeIdAndNullBar() {
		registry.putProgressBar(-1, bar);
		registry.putProgressBar(2, null);
		assertEquals(0, registry.getSize());
		registry.putProgressBar(2, bar);
		assertEquals(1, registry.getSize());
	}

	@Test
	public void findByLongAndLongObject() {
		assertNull(registry.findProgressBarById(5));
		registry.putProgressBar(5, bar);
		assertSame(bar, registry.findProgressBarById(5));
		// Casting to Long picks the boxed overload, which must match the primitive one; the null
		// lookup below can only reach that overload.
		assertSame(bar, registry.findProgressBarById((Long) 5L));
		assertNull(registry.findProgressBarById(null));
		assertNull(registry.findProgressBarById(6));
	}

	@Test
	public void deleteIgnoresUnknownId() {
		registry.putProgressBar(5, bar);
		registry.deleteProgressBar(6);
		assertEquals(1, registry.getSize());
		registry.deleteProgressBar(5);
		assertNull(registry.findProgressBarById(5));
	}

	@Test
	public void debugLogsEachBar() {
		registry.putProgressBar(1, bar);
		// The same bar stored under two ids still counts as two entries, giving two log lines.
		registry.putProgressBar(2, bar);
		registry.debug();
		assertEquals(2, ShadowLog.getLogsForTag("ProgressBarRegistry").size());
	}
}
