/*
 * Opens the launcher's share sheet from its title bar button and checks where each choice leads.
 * WeChat friends starts ShareImgUI with the link in the text when the package is installed, and
 * shows a not-installed toast when it is not. Sina Weibo opens ShareNewsActivity with index 0, the
 * app name and the link, and the close button starts nothing. The choose helper also requires
 * every tapped choice to close the sheet.
 */
package com.raltetix.news.xpxww.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.widget.TextView;

import com.raltetix.news.xpxww.R;
import com.raltetix.news.xpxww.app.MainActivity;
import com.raltetix.news.xpxww.app.ShareNewsActivity;
import com.raltetix.news.xpxww.common.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ShowShareDialogTest {
	/**
	 * Built anew for each test, so installed packages and started intents do not carry over
	 * between tests.
	 */
	private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

	/** Opens the sheet from the launcher's share button and taps the given choice. */
	private Dialog choose(int id) {
		activity.findViewById(R.id.title_right_text).performClick();
		Dialog sheet = ShadowDialog.getLatestDialog();
		sheet.findViewById(id).performClick();
		// Held for every choice, including the not-installed path, so the sheet closes even when
		// nothing starts.
		assertFalse(sheet.isShowing());
		return sheet;
	}

	@Test
	public void wechatFriendsGetsTheLinkWhenInstalled() {
		PackageInfo wechat = new PackageInfo();
		wechat.packageName = "com.tencent.mm";
		shadowOf(activity.getPackageManager()).installPackage(wechat);
		choose(R.id.hweixin_click);
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals("com.tencent.mm.ui.tools.ShareImgUI", started.getComponent().getClassName());
		// The shared text is title, description and link on separate lines, so only the presence
		// of the link is checked.
		assertTrue(started.getStringExtra(Intent.EXTRA_TEXT).contains(Settings.NEWS_CONTENT_OR_PHOTO_URL));
	}

	@Test
	public void wechatFriendsSaysSoWhenNotInstalled() {
		choose(R.id.hweixin_click);
		assertNull(shadowOf(activity).getNextStartedActivity());
		TextView warn = (TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.toast_warn);
		// Pins the literal not_installed message filled with the WeChat name.
		assertEquals("未安装微信", warn.getText().toString());
	}

	@Test
	public void sinaWeiboOpensTheEditScreen() {
		choose(R.id.hsina_weibo);
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(ShareNewsActivity.class.getName(), started.getComponent().getClassName());
		assertEquals(0, started.getIntExtra("SHARE_ADDRESS", -1));
		assertEquals(activity.getString(R.string.app_name), started.getStringExtra("NEWS_CONTENTS"));
		assertEquals(Settings.NEWS_CONTENT_OR_PHOTO_URL, started.getStringExtra("NEWS_ADDRESS"));
	}

	@Test
	public void closeButtonDismissesTheSheet() {
		choose(R.id.shut_quit);
		assertNull(shadowOf(activity).getNextStartedActivity());
	}
}
