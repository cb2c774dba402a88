package com.raltetix.news.xpxww.adapter;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.raltetix.news.xpxww.R;
import com.raltetix.news.xpxww.view.MyToast;

/**
 * Hands a news item's title, description and link to WeChat, QQ or QQ zone as a text share. The
 * image URL, news type and id are taken as ShowShareDialog gives them; a text share uses none.
 */
public class SharePage {
	private Activity context;
	private String description;
	private String title;
	private String shareUrl;

	/**
	 * Only the context, description, title and link are kept; the image URL, news type and id are
	 * dropped here.
	 */
	public SharePage(Activity context, String description, String title,
			String shareUrl, String imageUrl, int newsType, String newsId) {
		this.context = context;
		this.description = description;
		this.title = title;
		this.shareUrl = shareUrl;
	}

	public void sharewx() {
		share("com.tencent.mm", "com.tencent.mm.ui.tools.ShareImgUI", R.string.wechat);
	}

	public void sharewxcircle() {
		share("com.tencent.mm", "com.tencent.mm.ui.tools.ShareToTimeLineUI", R.string.wechat);
	}

	public void shareqq() {
		share("com.tencent.mobileqq", "com.tencent.mobileqq.activity.JumpActivity", R.string.qq);
	}

	public void shareqzone() {
		share("com.qzone", "com.qzonex.module.operation.ui.QZonePublishMoodActivity", R.string.qzone);
	}

	private void share(String packageName, String className, int appName) {
		// Names the exact activity to open in the target app. send later also pins the package.
		Intent intent = new Intent(Intent.ACTION_SEND).setClassName(packageName, className);
		send(context, intent, packageName, appName,
				title + "\n" + description + "\n" + shareUrl);
	}

	/**
	 * Starts the text share in the given app and returns true, or, when that app is not
	 * installed, shows a MyToast saying so, starts nothing and returns false.
	 */
	public static boolean send(Activity context, Intent intent, String packageName,
			int appName, String text) {
		try {
			// Checks only that the package is installed, not that the named activity exists in it.
			// This check is what turns a missing app into a toast rather than a failed start.
			context.getPackageManager().getPackageInfo(packageName, 0);
		} catch (PackageManager.NameNotFoundException e) {
			MyToast.showToast(context, context.getString(R.string.not_installed,
					context.getString(appName))).show();
			return false;
		}
		// The package is set here as well as by the caller, so a bare ACTION_SEND intent goes only
		// to that app.
		context.startActivity(intent.setPackage(packageName).setType("text/plain")
				.putExtra(Intent.EXTRA_TEXT, text));
		return true;
	}
}
