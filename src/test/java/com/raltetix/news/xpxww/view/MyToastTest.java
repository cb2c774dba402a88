/*
 * Checks that MyToast.showToast puts the given text in the toast_warn view of its layout and sets
 * CENTER_VERTICAL gravity, all without showing the toast.
 */
package com.raltetix.news.xpxww.view;

import static org.junit.Assert.assertEquals;

import android.view.Gravity;
import android.widget.TextView;

import com.raltetix.news.xpxww.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyToastTest {

	@Test
	public void showsTheTextCentredVertically() {
		MyToast toast = MyToast.showToast(RuntimeEnvironment.getApplication(), "hello");
		TextView warn = (TextView) toast.getView().findViewById(R.id.toast_warn);
		assertEquals("hello", warn.getText().toString());
		assertEquals(Gravity.CENTER_VERTICAL, toast.getGravity());
	}
}
