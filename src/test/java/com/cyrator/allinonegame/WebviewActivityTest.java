/*
 * Checks the game WebView screen as reached from a details screen's play button. play() builds a
 * ReadygameActivity intent with the game's extras, taps linear7 to get the play intent, starts
 * WebviewActivity from it and records the start time. The activity's timer hides the loading
 * overlay about 2.5 seconds in. loaded() reproduces that step at once by cancelling the timer and
 * running UiThreadTimerTask(web, 2) directly. Back leaves at once while loading; after loading it
 * first steps back in the page history and then offers a bottom sheet.
 */
package com.cyrator.allinonegame;

import static com.cyrator.allinonegame.GameScreenTaps.open;
import static com.cyrator.allinonegame.GameScreenTaps.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.gamelist.UiThreadTimerTask;

/** The game screen, started from a game's details screen by its play button. */
@RunWith(RobolectricTestRunner.class)
public class WebviewActivityTest {
	/**
	 * Expected both as the WebView's first loaded url and as the first history entry in the back
	 * test.
	 */
	private static final String URL = "https://play.famobi.com/bubble-woods/AFFILIATE_ID";
	private WebviewActivity web;
	private long started;

	@Before
	public void play() {
		Intent game = new Intent(RuntimeEnvironment.getApplication(), ReadygameActivity.class)
				.putExtra("image", "https://img.cdn.famobi.com/portal/html5games/images/tmp/bubble_woods_teaser.jpg")
				.putExtra("text", "Bubble Woods").putExtra("url", URL).putExtra("back", "home");
		Intent play = tap(open(ReadygameActivity.class, game), R.id.linear7);
		// Taken after the play intent is built and just before the screen starts, so the elapsed
		// time measures the screen's own timer.
		started = System.nanoTime();
		web = Robolectric.buildActivity(WebviewActivity.class, play).setup().get();
	}

	@After
	public void stop() {
		// Keeps the activity's timer from running tasks after the test has ended.
		web.timer.cancel();
	}

	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** What the timer does 2.5 s after the start. */
	private void loaded() {
		web.timer.cancel();
		// Running the task directly avoids waiting 2.5 s of real time; idle() then runs what it
		// posted to the main looper.
		new UiThreadTimerTask(web, 2).run();
		idle();
	}

	@Test
	public void loadsTheGameWithTheIndicatorAndHidesTheLoaderAfterTwoAndAHalfSeconds() throws InterruptedException {
		assertEquals(URL, shadowOf(web.webView).getLastLoadedUrl());
		assertSame(web.loadingLayout, web.loadingIndicator.getParent());
		assertEquals(6, web.loadingIndicator.animatedValues.length);
		assertEquals(View.VISIBLE, web.loadingLayout.getVisibility());
		// Polls up to 60 times at 100 ms, about six seconds, until the overlay is hidden.
		for (int i = 0; i < 60 && web.loadingLayout.getVisibility() == View.VISIBLE; i++) {
			Thread.sleep(100);
			idle();
		}
		assertEquals(View.GONE, web.loadingLayout.getVisibility());
		assertEquals("1", web.backText.getText().toString());
		// As on the main screen, 2400 ms leaves slack below the 2.5 s timer.
		assertTrue((System.nanoTime() - started) / 1_000_000 >= 2400);
	}

	@Test
	public void backWhileLoadingLeaves() {
		// While the overlay is still up, back finishes the screen straight away.
		web.onBackPressed();
		assertTrue(web.isFinishing());
	}

	@Test
	public void backAfterLoadingGoesBackInTheGameThenOffersTheBackSheet() {
		loaded();
		// Two history entries give the WebView one step to go back, so the first back calls goBack
		// once instead of leaving.
		shadowOf(web.webView).pushEntryToHistory(URL);
		shadowOf(web.webView).pushEntryToHistory("https://play.famobi.com/bubble-woods/level-2");
		web.onBackPressed();
		assertEquals(1, shadowOf(web.webView).getGoBackInvocations());
		assertFalse(web.isFinishing());
		// The next back opens the bottom sheet and switches the screen to portrait.
		web.onBackPressed();
		BottomSheetDialog sheet = (BottomSheetDialog) ShadowDialog.getLatestDialog();
		assertTrue(sheet.isShowing());
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, web.getRequestedOrientation());
		// b2 opens the app's store page and keeps the screen open; b1 then finishes it.
		sheet.findViewById(R.id.b2).performClick();
		Intent store = shadowOf(web).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("https://play.google.com/store/apps/details?id=" + web.getPackageName(), store.getDataString());
		assertFalse(web.isFinishing());
		sheet.findViewById(R.id.b1).performClick();
		assertTrue(web.isFinishing());
	}
}
