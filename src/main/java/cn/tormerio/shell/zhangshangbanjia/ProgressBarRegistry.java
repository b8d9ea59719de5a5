/*
 * Maps non-negative long ids to ProgressBar widgets in a HashMap created lazily by the first
 * accepted put. Entries are added by putProgressBar, read by findProgressBarById and removed by
 * deleteProgressBar.
 */
package cn.tormerio.shell.zhangshangbanjia;

import android.util.Log;
import android.widget.ProgressBar;

import java.util.HashMap;
import java.util.Map;

public final class ProgressBarRegistry {
	
	/**
	 * Null until the first accepted put, so each reader checks for null first.
	 */
	Map<Long,ProgressBar> progressBars;
	
	/**
	 * Returns null for a null id and also when nothing has been registered yet.
	 */
	public final ProgressBar findProgressBarById(Long cacheId){
		return cacheId == null || progressBars == null ? null : progressBars.get(cacheId);
	}
	
	public final ProgressBar findProgressBarById(long cacheId){
		return findProgressBarById(Long.valueOf(cacheId));
	}

	public final synchronized void putProgressBar(long cacheId,
			ProgressBar progressBar) {
		// Negative ids and null bars are ignored, so putProgressBar(-1, bar) stores nothing.
		if(cacheId >= 0 && progressBar != null){
			if(progressBars == null){
				progressBars = new HashMap<>();
			}
			synchronized(progressBars){
				progressBars.put(cacheId, progressBar);
			}
		}
	}

	public final synchronized void deleteProgressBar(long cacheId) {
		// Does nothing for a negative id or an absent or empty map.
		if(cacheId >= 0 && progressBars != null && progressBars.size() > 0){
			synchronized(progressBars){
				progressBars.remove(cacheId);
			}
		}
	}
	
	public final void debug(){
		if(progressBars != null){
			for(Long key : progressBars.keySet()){
				ProgressBar bar = progressBars.get(key);
				Log.d("ProgressBarRegistry", key + " " + bar);
			}
		}
	}

	public final int getSize() {
		return progressBars == null ? 0 : progressBars.size();
	}

}
