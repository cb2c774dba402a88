/*
 * Fills the inherited RefreshViewInfo fields for a pull-to-refresh header. It sets the header
 * layout, the ids of that header's image, message, progress and last-refresh views, and four
 * prompt strings.
 */
package com.raltetix.news.xpxww.view;

import android.content.Context;

import com.raltetix.news.xpxww.R;
import com.totyu.lib.view.RefreshViewInfo;

public class RefreshHeaderViewInfo extends RefreshViewInfo {
	
	public RefreshHeaderViewInfo(Context context) {
		this.layoutResId = R.layout.refresh_header;
		this.drawableResId = R.id.refresh_header_image;
		this.messageResId = R.id.refresh_header_text;
		this.progressResId = R.id.refresh_header_progress;
		this.lastRefreshResId = R.id.refresh_header_last_refresh;
		// The strings are resolved once, in the constructor's context, and stored as plain text
		// rather than resource ids.
		this.tabMessage = context.getString(R.string.tab_for_refresh);
		this.pullMessage = context.getString(R.string.pull_down_for_refresh);
		this.releaseMessage = context.getString(R.string.release_for_refresh);
		this.loadingMessage = context.getString(R.string.loading);
	}
}
