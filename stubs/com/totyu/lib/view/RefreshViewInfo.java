/*
 * Stand-in for the outside refresh library's RefreshViewInfo, which no registry serves: the
 * fields that RefreshHeaderViewInfo sets, for the pull-to-refresh view that is handed one.
 */
package com.totyu.lib.view;

public class RefreshViewInfo {
	public int layoutResId;
	public int drawableResId;
	public int messageResId;
	public int progressResId;
	public int lastRefreshResId;
	public String tabMessage;
	public String pullMessage;
	public String releaseMessage;
	public String loadingMessage;
}
