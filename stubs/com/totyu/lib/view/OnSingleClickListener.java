/*
 * Stand-in for the outside library's OnSingleClickListener, which no registry serves: passes a
 * click on to onSingleClick and drops one that comes within a second of the last one passed on.
 */
package com.totyu.lib.view;

import android.os.SystemClock;
import android.view.View;

public abstract class OnSingleClickListener implements View.OnClickListener {
	private static final long MIN_INTERVAL = 1000;
	private long lastClickTime = -MIN_INTERVAL;

	public abstract void onSingleClick(View v);

	@Override
	public void onClick(View v) {
		long now = SystemClock.uptimeMillis();
		if (now - lastClickTime < MIN_INTERVAL) {
			return;
		}
		lastClickTime = now;
		onSingleClick(v);
	}
}
