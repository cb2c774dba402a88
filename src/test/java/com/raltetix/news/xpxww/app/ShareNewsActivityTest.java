/*
 * Drives ShareNewsActivity with SHARE_ADDRESS 1 (Tencent Weibo) through both outcomes of the send
 * button. With the package installed in Robolectric's package manager, the edited text is started
 * in that app and the screen finishes. Without the package, a toast appears, nothing starts, and
 * the screen stays until back is tapped.
 */
package com.raltetix.news.xpxww.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.raltetix.news.xpxww.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ShareNewsActivityTest {
	/**
	 * JUnit makes a new test instance per test, so each test gets its own activity and the install
	 * in one test does not reach the other.
	 */
	private final ShareNewsActivity activity = Robolectric.buildActivity(ShareNewsActivity.class,
			new Intent(RuntimeEnvironment.getApplication(), ShareNewsActivity.class)
					.putExtra("SHARE_ADDRESS", 1)
					.putExtra("NEWS_CONTENTS", "Title")
					.putExtra("NEWS_ADDRESS", "http://news.example/1"))
			.setup().get();

	@Test
	public void sendsTheEditedTextToTencentWeibo() {
		// Pins the literal title text, so a change to the share_to or tencent_weibo strings breaks
		// this check.
		assertEquals("分享到腾讯微博", ((TextView) activity.findViewById(R.id.title)).getText().toString());
		EditText text = (EditText) activity.findViewById(R.id.share_text);
		assertEquals("Title\nhttp://news.example/1", text.getText().toString());
		PackageInfo weibo = new PackageInfo();
		weibo.packageName = "com.tencent.WBlog";
		// Lets the getPackageInfo lookup in SharePage.send succeed for this package.
		shadowOf(activity.getPackageManager()).installPackage(weibo);
		// Changed after setup to show that the button sends the field's current text, not the
		// original extras.
		text.setText("edited");
		activity.findViewById(R.id.title_right_text).performClick();
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals("com.tencent.WBlog", started.getPackage());
		assertEquals("edited", started.getStringExtra(Intent.EXTRA_TEXT));
		assertTrue(activity.isFinishing());
	}

	@Test
	public void staysAndSaysSoWhenTheAppIsMissingUntilBackIsTapped() {
		activity.findViewById(R.id.title_right_text).performClick();
		assertNull(shadowOf(activity).getNextStartedActivity());
		TextView warn = (TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.toast_warn);
		assertEquals("未安装腾讯微博", warn.getText().toString());
		assertFalse(activity.isFinishing());
		activity.findViewById(R.id.title_back).performClick();
		assertTrue(activity.isFinishing());
	}
}
