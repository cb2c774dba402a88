/*
 * Checks that NoContentView.getView gives no_content_Llayout the full screen width and three
 * quarters of the screen height.
 */
package com.raltetix.news.xpxww.view;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.ViewGroup;

import com.raltetix.news.xpxww.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NoContentViewTest {

	@Test
	public void isScreenWideAndThreeQuartersHigh() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		ViewGroup.LayoutParams params = NoContentView.getView(activity)
				.findViewById(R.id.no_content_Llayout).getLayoutParams();
		DisplayMetrics screen = activity.getResources().getDisplayMetrics();
		assertEquals(screen.widthPixels, params.width);
		// Multiplies before dividing. A 1002-pixel height gives 3006 / 4 = 751, where dividing
		// first would give 250 * 3 = 750.
		assertEquals(screen.heightPixels * 3 / 4, params.height);
	}
}
