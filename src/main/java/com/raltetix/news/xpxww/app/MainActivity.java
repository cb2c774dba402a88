package com.raltetix.news.xpxww.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import com.raltetix.news.xpxww.R;
import com.raltetix.news.xpxww.common.Settings;
import com.raltetix.news.xpxww.view.NoContentView;
import com.raltetix.news.xpxww.view.ShowShareDialog;
import com.raltetix.news.xpxww.view.TitleBar;
import com.totyu.lib.view.OnSingleClickListener;

/**
 * The launcher: the title bar with a share button over a side layout that shows the no-content
 * view, since this part of the app has no news list.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		TitleBar titleBar = (TitleBar) findViewById(R.id.title_bar);
		titleBar.setTitle(R.string.app_name);
		titleBar.setButtonText(R.string.share);
		titleBar.setOnButtonClickListener(new OnSingleClickListener() {
			@Override
			public void onSingleClick(View v) {
				// The app name is the title and the settings URL is the link. The image URL is
				// empty because text shares use none.
				new ShowShareDialog(MainActivity.this, getString(R.string.share_description),
						getString(R.string.app_name), Settings.NEWS_CONTENT_OR_PHOTO_URL, "")
						.showDialog();
			}
		});
		((RelativeLayout) findViewById(R.id.main_content)).addView(NoContentView.getView(this));
	}
}
