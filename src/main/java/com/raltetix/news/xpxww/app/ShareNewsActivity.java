/*
 * Joins the NEWS_CONTENTS and NEWS_ADDRESS extras with a newline into an editable field. The title
 * bar's send button passes whatever the field then holds to SharePage.send for the Weibo app
 * picked by SHARE_ADDRESS. WEIBO_PACKAGES and WEIBO_NAMES are both indexed by that same value, so
 * they must stay the same length and in the same order.
 */
package com.raltetix.news.xpxww.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.raltetix.news.xpxww.R;
import com.raltetix.news.xpxww.adapter.SharePage;
import com.raltetix.news.xpxww.view.TitleBar;
import com.totyu.lib.view.OnSingleClickListener;

/**
 * Lets the user edit the news text before handing it to Sina Weibo (SHARE_ADDRESS 0) or Tencent
 * Weibo (SHARE_ADDRESS 1).
 */
public class ShareNewsActivity extends Activity {
	private static final String[] WEIBO_PACKAGES = { "com.sina.weibo", "com.tencent.WBlog" };
	private static final int[] WEIBO_NAMES = { R.string.sina_weibo, R.string.tencent_weibo };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.share_news);
		Intent intent = getIntent();
		// A missing extra gives 0 (Sina Weibo). Any value other than 0 or 1 makes the array
		// lookups below throw ArrayIndexOutOfBoundsException.
		final int target = intent.getIntExtra("SHARE_ADDRESS", 0);
		final EditText shareText = (EditText) findViewById(R.id.share_text);
		// A missing string extra is concatenated as the text "null".
		shareText.setText(intent.getStringExtra("NEWS_CONTENTS") + "\n"
				+ intent.getStringExtra("NEWS_ADDRESS"));

		TitleBar titleBar = (TitleBar) findViewById(R.id.title_bar);
		titleBar.setTitle(getString(R.string.share_to, getString(WEIBO_NAMES[target])));
		titleBar.setOnBackClickListener(new OnSingleClickListener() {
			@Override
			public void onSingleClick(View v) {
				finish();
			}
		});
		titleBar.setButtonText(R.string.send);
		titleBar.setOnButtonClickListener(new OnSingleClickListener() {
			@Override
			public void onSingleClick(View v) {
				// When the app is missing, send shows a toast and returns false, so the screen
				// stays open with the edited text kept.
				if (SharePage.send(ShareNewsActivity.this, new Intent(Intent.ACTION_SEND),
						WEIBO_PACKAGES[target], WEIBO_NAMES[target], shareText.getText().toString())) {
					finish();
				}
			}
		});
	}
}
