package com.cyrator.allinonegame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import ads.InterstitialAdManager;

/** Starting, tapping and closing the game list screens, as the app does, for their tests. */
final class GameScreenTaps {

	private GameScreenTaps() {
	}

	/** Starts the screen with the Intent its caller built (which must name that screen, if it names one). */
	static <T extends Activity> T open(Class<T> screen, Intent intent) {
		if (intent.getComponent() != null) {
			assertEquals(screen.getName(), intent.getComponent().getClassName());
		}
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	/** Starts the screen as Home or a menu does: a plain Intent naming it. */
	static <T extends Activity> T open(Class<T> screen) {
		return open(screen, new Intent(RuntimeEnvironment.getApplication(), screen));
	}

	/** Taps the view and returns the one screen it started, or null. */
	static Intent tap(Activity screen, int id) {
		screen.findViewById(id).performClick();
		Intent started = shadowOf(screen).getNextStartedActivity();
		assertNull("a second screen started", shadowOf(screen).getNextStartedActivity());
		return started;
	}

	static void assertDetails(Intent started, Class<? extends Activity> details, String image, String text, String url) {
		assertEquals(details.getName(), started.getComponent().getClassName());
		assertEquals(image, started.getStringExtra("image"));
		assertEquals(text, started.getStringExtra("text"));
		assertEquals(url, started.getStringExtra("url"));
	}

	/** The game's details screen is started with the game's extras; image is checked by its file name. */
	static void assertGame(Intent started, String text, String url, String imageFile, String back) {
		assertEquals(ReadygameActivity.class.getName(), started.getComponent().getClassName());
		assertEquals(text, started.getStringExtra("text"));
		assertEquals(url, started.getStringExtra("url"));
		assertTrue(started.getStringExtra("image"), started.getStringExtra("image").contains(imageFile));
		assertEquals(back, started.getStringExtra("back"));
	}

	/** The close image finishes the screen and starts nothing. */
	static void assertCloses(Activity screen, int closeId) {
		assertNull(tap(screen, closeId));
		assertTrue("the screen goes on", screen.isFinishing());
	}

	/** The close image finishes the screen; back finishes another one and, with no interstitial loaded, starts nothing. */
	static void assertCloses(Class<? extends Activity> screen, Intent intent, int closeId) {
		assertCloses(open(screen, intent), closeId);
		InterstitialAdManager.instance = null;
		Activity backed = open(screen, intent);
		backed.onBackPressed();
		assertTrue(backed.isFinishing());
		assertNull(shadowOf(backed).getNextStartedActivity());
	}
}
