/*
 * Builds a short, vertically centred toast whose custom layout shows the given message on a
 * rounded background tinted with the app's background colour. The toast is returned unshown, so
 * the caller must call show() on it.
 */
package com.raltetix.news.xpxww.view;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.raltetix.news.xpxww.R;

public class MyToast extends Toast {

	public MyToast(Context context) {
		super(context);
	}

	public static MyToast showToast(Context context, String warn) {
        /** 
         * 设置圆角背景 
         */  
        GradientDrawable dg=new GradientDrawable();  
        // The radius is in pixels, not dp, so the corners look smaller on denser screens.
        dg.setCornerRadius(10);
        dg.setColor(context.getResources().getColor(R.color.background));
		
		MyToast toast = new MyToast(context);
		         
        // Inflating with a null root means the toast window, not a parent, decides how this view
        // is laid out.
        View v = ((LayoutInflater) context.getSystemService( 
                Context.LAYOUT_INFLATER_SERVICE)).inflate( 
                        R.layout.toast, null);
        
        LinearLayout layout = (LinearLayout)v.findViewById(R.id.toast_bg);
        layout.setBackgroundDrawable(dg);
        TextView textView = (TextView)v.findViewById(R.id.toast_warn);
        textView.setText(warn);
        
        toast.setView(v);
        toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0); 
        toast.setDuration(Toast.LENGTH_SHORT); 
		return toast;
	}

}
