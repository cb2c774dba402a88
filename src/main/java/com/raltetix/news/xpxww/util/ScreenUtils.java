/*
 * Reads the pixel width and height of the activity's default display, filling a fresh
 * DisplayMetrics on each call.
 */
package com.raltetix.news.xpxww.util;

import android.app.Activity;
import android.util.DisplayMetrics;

public class ScreenUtils {

	public static int getScreenW(Activity context) {
		return getMetrics(context).widthPixels;
	}

	public static int getScreenH(Activity context) {
		return getMetrics(context).heightPixels;
	}

	private static DisplayMetrics getMetrics(Activity context) {
		DisplayMetrics dm = new DisplayMetrics();
		context.getWindowManager().getDefaultDisplay().getMetrics(dm);
		return dm;
	}
}
