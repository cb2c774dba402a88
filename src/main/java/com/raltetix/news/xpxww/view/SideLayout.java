/*
 * A FrameLayout that stops dispatching a gesture as soon as the gesture moves faster horizontally
 * than vertically. It then returns false, so its children never see that move. One VelocityTracker
 * is kept per gesture and recycled on up, on cancel, or when the horizontal cutoff triggers.
 */
package com.raltetix.news.xpxww.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.widget.FrameLayout;

public class SideLayout extends FrameLayout {
	private VelocityTracker mVelocityTracker;

	public SideLayout(Context context) {
		super(context);
	}

	public SideLayout(Context context, AttributeSet attrSet) {
		super(context, attrSet);
	}

	public SideLayout(Context context, AttributeSet attrSet, int defStyle) {
		super(context, attrSet, defStyle);
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		acquireVelocityTracker(ev);

		switch (ev.getActionMasked()) {
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_CANCEL:
			releaseVelocityTracker();
			break;
		case MotionEvent.ACTION_MOVE:
			// The 500 ms unit only scales both axes, so the comparison below doesn't depend on it.
			// For example, vx = 300 and vy = -120 gives 300 > 120, and the move is dropped.
			mVelocityTracker.computeCurrentVelocity(500);
			if (Math.abs(mVelocityTracker.getXVelocity()) > Math
					.abs(mVelocityTracker.getYVelocity())) {
				releaseVelocityTracker();
				// Super is skipped, so children get nothing for this event. The tracker is
				// released, so the next event starts counting velocity from scratch.
				return false;
			}
			break;
		}

		return super.dispatchTouchEvent(ev);
	}

	/**
	 * The tracker is obtained lazily, so after any release the next event gets a fresh pooled
	 * tracker.
	 */
	private void acquireVelocityTracker(MotionEvent event) {
		if (mVelocityTracker == null) {
			mVelocityTracker = VelocityTracker.obtain();
		}
		mVelocityTracker.addMovement(event);
	}

	private void releaseVelocityTracker() {
		if (mVelocityTracker != null) {
			mVelocityTracker.clear();
			mVelocityTracker.recycle();
			mVelocityTracker = null;
		}
	}
}
