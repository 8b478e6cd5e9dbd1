/*
 * Checks the two game details screens. Each test taps a tile on a list screen through
 * GameScreenTaps.tap and opens the details screen with the Intent that tap started. It then
 * compares the title and url text, checks that the play button starts WebviewActivity with the url
 * in the web_url extra, and runs assertCloses for the close image. text() and assertPlays() are
 * shared by both tests.
 */
package com.cyrator.allinonegame;

import static com.cyrator.allinonegame.GameScreenTaps.assertCloses;
import static com.cyrator.allinonegame.GameScreenTaps.open;
import static com.cyrator.allinonegame.GameScreenTaps.tap;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The game details screens, started with the Intent a list tile built; play opens the game's url in the WebView screen. */
@RunWith(RobolectricTestRunner.class)
public class ReadygameScreensTest {

	/**
	 * The cast is unchecked, so an id that names no TextView fails the test with a
	 * ClassCastException.
	 */
	private static String text(Activity screen, int id) {
		return ((TextView) screen.findViewById(id)).getText().toString();
	}

	private static void assertPlays(Activity screen, int playId, String url) {
		// tap returns the Intent the click started; only its target class and web_url extra are
		// compared.
		Intent web = tap(screen, playId);
		assertEquals(WebviewActivity.class.getName(), web.getComponent().getClassName());
		assertEquals(url, web.getStringExtra("web_url"));
	}

	@Test
	public void readygameShowsGameAndPlaysIt() {
		// The details screen gets exactly the extras the list tile put in its intent, not
		// hand-made ones.
		Intent game = tap(open(NewgamesActivity.class, new Intent()), R.id.linear19);
		ReadygameActivity screen = open(ReadygameActivity.class, game);
		String url = "https://html5.gamedistribution.com/5b0abd4c0faa4f5eb190a9a16d5a1b4c/";
		assertEquals("Moto X3M", text(screen, R.id.text_game_title));
		assertEquals(url, text(screen, R.id.textview_url));
		// textview_back shows the name of the list the game was opened from, here newgames.
		assertEquals("newgames", text(screen, R.id.textview_back));
		assertPlays(screen, R.id.linear7, url);
		// The same game intent is passed, so the closing check runs on a screen built like this
		// one.
		assertCloses(ReadygameActivity.class, game, R.id.imageview3);
	}

	@Test
	public void readygame2ShowsGameAndPlaysIt() {
		Intent game = tap(open(GzopPuzzleLogicActivity.class, new Intent()), R.id.linear26);
		Readygame2Activity screen = open(Readygame2Activity.class, game);
		String url = "https://YOUR-PROPERTY-ID.play.gamezop.com/g/SyIZjp3GulZ";
		assertEquals("Black Jack Grid", text(screen, R.id.textview_title));
		assertEquals(url, text(screen, R.id.textview_url));
		assertPlays(screen, R.id.linear_button_play, url);
		assertCloses(Readygame2Activity.class, game, R.id.imageview1);
	}
}
