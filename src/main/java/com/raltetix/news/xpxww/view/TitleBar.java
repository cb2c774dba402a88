/*
 * A title bar that inflates title_bar into itself and paints it with the theme colour saved in
 * preferences. It offers setters for the title, a tappable title with a drop-down arrow, a back
 * button and a right-hand text button. Every setter uses the child views cached by init(), which
 * each constructor calls. Touch dispatch stops once a gesture drifts 5 pixels horizontally from
 * where it went down.
 */
package com.raltetix.news.xpxww.view;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.raltetix.news.xpxww.R;
import com.totyu.lib.view.OnSingleClickListener;

public class TitleBar extends FrameLayout {
	private TextView mTitleText;
	private LinearLayout mTitleLayout;
	private ImageView mPullDownArrow;
	private ImageView mBack;
	private ImageButton mNavi;
	private LinearLayout mRightLayout;
	private TextView mRightText;
	/**
	 * Holds the x of the latest ACTION_DOWN, in this view's coordinates.
	 */
	private float mStartX;
	private SharedPreferences settings;
	private String themeColor;
	private FrameLayout titleBg;

	public TitleBar(Context context) {
		super(context);
		init();
	}

	public TitleBar(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	public TitleBar(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init();
	}

	private void init() {
		settings = getContext()
				.getSharedPreferences("PrefsFile", Context.MODE_PRIVATE);
		// An unsaved colour falls back to #e76414. A stored value that Color.parseColor can't read
		// throws IllegalArgumentException, which makes construction fail.
		themeColor = settings.getString("ThemeColor",
				"#e76414");
		
		// With this as root, the layout is attached as children and inflate returns this view.
		// That makes view.findViewById and findViewById equivalent below.
		View view = LayoutInflater.from(getContext()).inflate(
				R.layout.title_bar, this);
		titleBg = (FrameLayout) view.findViewById(R.id.title_bg);
		titleBg.setBackgroundColor(Color.parseColor(themeColor));

		mTitleText = (TextView) view.findViewById(R.id.title);
		mTitleLayout = (LinearLayout) findViewById(R.id.title_layout);
		mPullDownArrow = (ImageView) findViewById(R.id.pull_down_arrow);
		mBack = (ImageView) view.findViewById(R.id.title_back);
		mNavi = (ImageButton) view.findViewById(R.id.title_navi);
		mRightLayout = (LinearLayout) view.findViewById(R.id.title_right);
		mRightText = (TextView) view.findViewById(R.id.title_right_text);

	}

	public void setTitle(CharSequence text) {
		mTitleText.setText(text);
	}

	public void setTitle(int resid) {
		mTitleText.setText(resid);
	}

	/**
	 * Unlike setTitle, this makes the whole title area respond to taps and shows the arrow.
	 * Nothing in this class hides the arrow again.
	 */
	public void setClickableTitle(CharSequence text, OnSingleClickListener l) {
		mTitleText.setText(text);
		mTitleLayout.setOnClickListener(l);
		mPullDownArrow.setVisibility(View.VISIBLE);
	}

	public void setClickableTitle(int resid, OnSingleClickListener l) {
		mTitleText.setText(resid);
		mTitleLayout.setOnClickListener(l);
		mPullDownArrow.setVisibility(View.VISIBLE);
	}

	/**
	 * The back button only becomes visible once a listener is set.
	 */
	public void setOnBackClickListener(OnSingleClickListener l) {
		mBack.setOnClickListener(l);
		mBack.setVisibility(View.VISIBLE);
	}
	
	/**
	 * Only the icon changes; the back button's visibility and listener stay as they were.
	 */
	public void setDeleteButton(){
		mBack.setImageResource(R.drawable.common_cancle);
	}

	/**
	 * The text and its container share the same listener, so a tap on either one reaches l.
	 */
	public void setOnButtonClickListener(OnSingleClickListener l) {
		mRightText.setOnClickListener(l);
		mRightLayout.setOnClickListener(l);
	}

	public void setButtonText(CharSequence text) {
		// Null or empty text leaves the current text and visibility untouched. The int overload
		// below has no such check.
		if (text == null || "".equals(text)) {
			return;
		}

		mRightText.setText(text);
		mRightLayout.setVisibility(View.VISIBLE);
	}

	public void setButtonText(int resid) {
		mRightText.setText(resid);
		mRightLayout.setVisibility(View.VISIBLE);
	}

	public void setButtonHided() {
		mRightLayout.setVisibility(View.GONE);
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		switch (ev.getActionMasked()) {
		case MotionEvent.ACTION_DOWN:
			mStartX = ev.getX();
			break;
		case MotionEvent.ACTION_MOVE:
			float currentX = ev.getX();
			// For example, a down at x = 100 followed by a move to 104 passes, but a move to 95
			// gives |−5| >= 5 and is withheld. Since mStartX is reset only on down, every later
			// move that far out is withheld too.
			if (Math.abs(currentX - mStartX) >= 5) {
				return false;
			}
			break;
		}

		return super.dispatchTouchEvent(ev);
	}
}
