/*
 * Checks that a RefreshHeaderViewInfo built from a context fills its four messages from string
 * resources. It also checks that the layout it names, once inflated, holds each of the drawable,
 * message, progress and last-refresh ids. These are the fields RefreshViewInfo declares for a
 * pull-to-refresh view.
 */
package com.raltetix.news.xpxww.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.raltetix.news.xpxww.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RefreshHeaderViewInfoTest {

	@Test
	public void namesTheHeaderLayoutItsViewsAndMessages() {
		Context context = RuntimeEnvironment.getApplication();
		RefreshHeaderViewInfo info = new RefreshHeaderViewInfo(context);
		assertEquals(context.getString(R.string.tab_for_refresh), info.tabMessage);
		assertEquals(context.getString(R.string.pull_down_for_refresh), info.pullMessage);
		assertEquals(context.getString(R.string.release_for_refresh), info.releaseMessage);
		assertEquals(context.getString(R.string.loading), info.loadingMessage);

		// Inflated with no parent, since only the ids inside the tree are checked.
		View header = LayoutInflater.from(context).inflate(info.layoutResId, null);
		assertNotNull(header.findViewById(info.drawableResId));
		assertNotNull(header.findViewById(info.messageResId));
		assertNotNull(header.findViewById(info.progressResId));
		assertNotNull(header.findViewById(info.lastRefreshResId));
	}
}
