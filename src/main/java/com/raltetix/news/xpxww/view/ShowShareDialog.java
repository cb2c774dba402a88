/*
 * Shows a share sheet at the bottom of the screen and sends each tapped entry to a share action.
 * Each action carries the description, title, link and image given to the constructor.
 * showDialog() builds and shows the dialog, then registers this object as the click listener on
 * the close button and six share entries. onClick() dismisses the dialog, then either calls a
 * SharePage method or starts ShareNewsActivity with extras. onClick uses dialogShare, so
 * showDialog must have run first.
 */
package com.raltetix.news.xpxww.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.raltetix.news.xpxww.R;
import com.raltetix.news.xpxww.adapter.SharePage;
import com.raltetix.news.xpxww.app.ShareNewsActivity;

public class ShowShareDialog implements View.OnClickListener {
	/**
	 * A new dialog is created on every showDialog call; onClick only ever dismisses the one
	 * created most recently.
	 */
	private Dialog dialogShare;
	private Activity context;
	private String description;
	private String Title;
	private String ShareUrl;
	private String imageUrl;

	public ShowShareDialog(Activity context, String description, String title,
			String ShareUrl, String imageUrl) {
		this.context = context;
		this.description = description;
		Title = title;
		this.ShareUrl = ShareUrl;
		this.imageUrl = imageUrl;
	}

	@SuppressWarnings("deprecation")
	public void showDialog() {
		// The null root is fine because setContentView below supplies the layout params: full
		// width, wrap-content height.
		final View view = context.getLayoutInflater().inflate(
				R.layout.fenxiang, null);
		dialogShare = new Dialog(context, R.style.transparentFrameWindowStyle);
		dialogShare.setContentView(view, new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		Window window = dialogShare.getWindow();
		window.setWindowAnimations(R.style.main_menu_animstyle);
		WindowManager.LayoutParams wl = window.getAttributes();
		wl.x = 0;
		// Moving the window down by the whole display height pins the wrap-content sheet to the
		// bottom edge of the screen.
		wl.y = context.getWindowManager().getDefaultDisplay().getHeight();
		wl.width = ViewGroup.LayoutParams.FILL_PARENT;
		wl.height = ViewGroup.LayoutParams.WRAP_CONTENT;
		// The changed attributes are applied before show(), so the sheet opens already full width
		// and at the bottom.
		dialogShare.onWindowAttributesChanged(wl);
		dialogShare.setCanceledOnTouchOutside(true);
		dialogShare.show();

		// Each cast must match the view type in the layout, or a ClassCastException is thrown
		// here.
		ImageView shut = (ImageView) dialogShare.findViewById(R.id.shut_quit);
		shut.setOnClickListener(this);
		RelativeLayout weixin_item = (RelativeLayout) dialogShare
				.findViewById(R.id.hweixin_click);
		weixin_item.setOnClickListener(this);

		RelativeLayout weixin_quan = (RelativeLayout) dialogShare
				.findViewById(R.id.hweixin_penyou);
		weixin_quan.setOnClickListener(this);

		RelativeLayout qqitem_haoyou = (RelativeLayout) dialogShare
				.findViewById(R.id.hqq_haoyou);
		qqitem_haoyou.setOnClickListener(this);

		RelativeLayout qq_space = (RelativeLayout) dialogShare
				.findViewById(R.id.hkongjian_qq);
		qq_space.setOnClickListener(this);

		RelativeLayout weibo_sina = (RelativeLayout) dialogShare
				.findViewById(R.id.hsina_weibo);
		weibo_sina.setOnClickListener(this);

		RelativeLayout weibo_tlun = (RelativeLayout) dialogShare
				.findViewById(R.id.hweibo_tunxun);
		weibo_tlun.setOnClickListener(this);

	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		// 微信好友
		case R.id.hweixin_click:
			dialogShare.dismiss();
			// All four SharePage branches pass the same arguments, including the fixed 0 and "0",
			// and differ only in which share method they call.
			SharePage share = new SharePage(context, description, Title,
					ShareUrl, imageUrl, 0, "0");
			share.sharewx();
			break;
		// 微信朋友圈
		case R.id.hweixin_penyou:
			dialogShare.dismiss();
			SharePage share1 = new SharePage(context, description, Title,
					ShareUrl, imageUrl, 0, "0");
			share1.sharewxcircle();

			break;

		// qq朋友
		case R.id.hqq_haoyou:
			dialogShare.dismiss();
			SharePage share_qq = new SharePage(context, description, Title,
					ShareUrl, imageUrl, 0, "0");
			share_qq.shareqq();
			break;
		// qq空间
		case R.id.hkongjian_qq:
			dialogShare.dismiss();
			SharePage share_qzone = new SharePage(context, description, Title,
					ShareUrl, imageUrl, 0, "0");
			share_qzone.shareqzone();
			break;
		// 新浪微博
		case R.id.hsina_weibo:
			dialogShare.dismiss();
			// This branch and the next build the same intent and differ only in SHARE_ADDRESS, 0
			// here and 1 there. NEWS_CONTENTS carries the title, not the description.
			Intent intent = new Intent();
			intent.setClass(context, ShareNewsActivity.class);
			intent.putExtra("Id", "0");
			intent.putExtra("NEWS_ADDRESS", ShareUrl);
			intent.putExtra("NEWS_TYPE", 1);
			intent.putExtra("SHARE_ADDRESS", 0);
			intent.putExtra("NEWS_CONTENTS", Title);
			intent.putExtra("PHOTO_NEWS_URL", imageUrl);
			context.startActivity(intent);
			break;
		// 腾讯微博
		case R.id.hweibo_tunxun:
			dialogShare.dismiss();
			Intent intent_tencent = new Intent();
			intent_tencent.setClass(context, ShareNewsActivity.class);
			intent_tencent.putExtra("Id", "0");
			intent_tencent.putExtra("NEWS_ADDRESS", ShareUrl);
			intent_tencent.putExtra("NEWS_TYPE", 1);
			intent_tencent.putExtra("SHARE_ADDRESS", 1);
			intent_tencent.putExtra("NEWS_CONTENTS", Title);
			intent_tencent.putExtra("PHOTO_NEWS_URL", imageUrl);
			context.startActivity(intent_tencent);
			break;
		// Closing just dismisses the sheet and starts no share.
		case R.id.shut_quit:
			dialogShare.dismiss();
			break;

		default:
			break;
		}

	}

}
