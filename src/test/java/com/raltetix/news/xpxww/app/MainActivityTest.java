/*
 * Starts MainActivity under Robolectric and checks three things. The title shows the app name, and
 * the no-content view sits inside main_content. A click on the title bar's right text opens a
 * share sheet that offers the WeChat friends choice.
 */
package com.raltetix.news.xpxww.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;

import com.raltetix.news.xpxww.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void startsWithTitleNoContentAndShareSheet() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertEquals(activity.getString(R.string.app_name),
				((TextView) activity.findViewById(R.id.title)).getText().toString());
		assertNotNull(activity.findViewById(R.id.main_content).findViewById(R.id.no_content_Llayout));

		activity.findViewById(R.id.title_right_text).performClick();
		// The latest dialog is the share sheet, because nothing else in this activity opens one.
		Dialog sheet = ShadowDialog.getLatestDialog();
		assertTrue(sheet.isShowing());
		assertNotNull(sheet.findViewById(R.id.hweixin_click));
	}
}
