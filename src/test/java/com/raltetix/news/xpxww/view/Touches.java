package com.raltetix.news.xpxww.view;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

/** Sends a press and one move through a laid-out parent and tells whether its child saw the move. */
final class Touches {

	static boolean moveReachesChild(ViewGroup parent, View child, float dx, float dy) {
		final boolean[] moved = { false };
		child.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				moved[0] |= event.getActionMasked() == MotionEvent.ACTION_MOVE;
				// Returning true on the press makes the child the touch target. Without that, no
				// move would reach it whatever the parent did.
				return true;
			}
		});
		// The parent is measured and laid out at 200 by 200 so that the press point (100, 20)
		// falls on the child.
		int size = View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY);
		parent.measure(size, size);
		parent.layout(0, 0, 200, 200);
		parent.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100, 20, 0));
		// One move from (100, 20), e.g. dx 60 and dy 5 land at (160, 25).
		parent.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_MOVE, 100 + dx, 20 + dy, 0));
		return moved[0];
	}
}
