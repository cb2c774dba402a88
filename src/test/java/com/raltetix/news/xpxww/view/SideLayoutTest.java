/*
 * Uses Touches to check that a SideLayout keeps a 60-pixel sideways move with a 5-pixel vertical
 * drift from its child, while passing on a 60-pixel downward move with a 5-pixel sideways drift.
 */
package com.raltetix.news.xpxww.view;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SideLayoutTest {

	@Test
	public void keepsHorizontalMovesFromChildrenAndPassesVerticalOnes() {
		SideLayout layout = new SideLayout(RuntimeEnvironment.getApplication());
		View child = new View(layout.getContext());
		layout.addView(child);
		assertFalse(Touches.moveReachesChild(layout, child, 60, 5));
		assertTrue(Touches.moveReachesChild(layout, child, 5, 60));
	}
}
