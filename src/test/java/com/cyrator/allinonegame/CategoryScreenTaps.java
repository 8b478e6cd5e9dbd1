package com.cyrator.allinonegame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts a category screen as Home or the game box menu does, taps its views and reads what the tap starts. */
final class CategoryScreenTaps {

	private CategoryScreenTaps() {
	}

	static <T extends Activity> T open(Class<T> screen) {
		return Robolectric.buildActivity(screen, new Intent(RuntimeEnvironment.getApplication(), screen)).setup().get();
	}

	/** Taps the view and returns the one screen it started. */
	static Intent tap(Activity activity, int viewId) {
		activity.findViewById(viewId).performClick();
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertNull("a second screen started", shadowOf(activity).getNextStartedActivity());
		return started;
	}

	static void assertDetails(Intent started, Class<? extends Activity> details, String image, String text, String url) {
		assertEquals(details.getName(), started.getComponent().getClassName());
		assertEquals(image, started.getStringExtra("image"));
		assertEquals(text, started.getStringExtra("text"));
		assertEquals(url, started.getStringExtra("url"));
	}

	/** The close image finishes the screen and starts nothing. */
	static void assertCloses(Activity activity, int closeViewId) {
		assertNull(tap(activity, closeViewId));
		assertTrue("the screen goes on", activity.isFinishing());
	}
}
