/*
 * Exercises TitleBar on the application context. Its background colour comes from the ThemeColor
 * string in the PrefsFile preferences, and the right button hides when its text is empty. A
 * clickable title shows the pull-down arrow and hands the tapped view to the listener. Sideways
 * moves of 5 pixels or more are kept from its children.
 */
package com.raltetix.news.xpxww.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import com.raltetix.news.xpxww.R;
import com.totyu.lib.view.OnSingleClickListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TitleBarTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void takesItsColourFromTheThemeColorPreference() {
		// Stored before the TitleBar below is constructed, since the colour is expected to be in
		// place right after construction.
		context.getSharedPreferences("PrefsFile", Context.MODE_PRIVATE).edit()
				.putString("ThemeColor", "#1565c0").commit();
		View bg = new TitleBar(context).findViewById(R.id.title_bg);
		assertEquals(Color.parseColor("#1565c0"), ((ColorDrawable) bg.getBackground()).getColor());
	}

	@Test
	public void rightButtonShowsOnlyForAWord() {
		TitleBar bar = new TitleBar(context);
		View right = bar.findViewById(R.id.title_right);
		bar.setButtonText("");
		assertEquals(View.GONE, right.getVisibility());
		bar.setButtonText("OK");
		assertEquals(View.VISIBLE, right.getVisibility());
	}

	@Test
	public void clickableTitleShowsTheArrowAndPassesTheTap() {
		TitleBar bar = new TitleBar(context);
		final View[] tapped = { null };
		bar.setClickableTitle("News", new OnSingleClickListener() {
			@Override
			public void onSingleClick(View v) {
				tapped[0] = v;
			}
		});
		assertEquals(View.VISIBLE, bar.findViewById(R.id.pull_down_arrow).getVisibility());
		View title = bar.findViewById(R.id.title_layout);
		// The listener drops a second click within 1000 ms of the last one it passed on, so this
		// test clicks only once.
		title.performClick();
		assertEquals(title, tapped[0]);
	}

	@Test
	public void keepsSidewaysMovesOfFivePixelsFromChildren() {
		TitleBar bar = new TitleBar(context);
		View bg = bar.findViewById(R.id.title_bg);
		// 4 and 5 bracket the cut-off: a 4-pixel sideways move still reaches the child and a
		// 5-pixel move does not.
		assertTrue(Touches.moveReachesChild(bar, bg, 4, 0));
		assertFalse(Touches.moveReachesChild(bar, bg, 5, 0));
	}
}
