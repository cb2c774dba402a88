/*
 * Inflates the empty-content placeholder and sizes its inner container to the full screen width
 * and three quarters of the screen height.
 */
package com.raltetix.news.xpxww.view;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.raltetix.news.xpxww.R;
import com.raltetix.news.xpxww.util.ScreenUtils;

/**
 * 没有内容View
 */

public class NoContentView {

	public final static View getView(Activity context) {
		View nc = LayoutInflater.from(context).inflate(R.layout.no_content,
				null);
		LinearLayout l = (LinearLayout) nc
				.findViewById(R.id.no_content_Llayout);
		// Integer division truncates, so a screen height of 1920 gives 1920 * 3 / 4 = 1440.
		l.setLayoutParams(new RelativeLayout.LayoutParams(ScreenUtils
				.getScreenW(context), ScreenUtils.getScreenH(context) * 3 / 4));
		return nc;
	}
}
