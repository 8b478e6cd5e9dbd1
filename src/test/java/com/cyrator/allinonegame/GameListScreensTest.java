/*
 * Checks four game list screens that each take a plain empty Intent. Tapping a game tile must
 * start ReadygameActivity with the game's title, URL, image and a back extra, and the close image
 * or back must end the screen. The back extra differs per screen, and the hot screen sends none.
 */
package com.cyrator.allinonegame;

import static com.cyrator.allinonegame.GameScreenTaps.assertCloses;
import static com.cyrator.allinonegame.GameScreenTaps.assertGame;
import static com.cyrator.allinonegame.GameScreenTaps.open;
import static com.cyrator.allinonegame.GameScreenTaps.tap;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The latest, new, popular and hot games screens (started from Home with a plain Intent). */
@RunWith(RobolectricTestRunner.class)
public class GameListScreensTest {

	@Test
	public void latest() {
		// The image extra is matched with contains, so the expected piece keeps the %20 form of a
		// space exactly as the extra holds it.
		assertGame(tap(open(LatestgamesActivity.class, new Intent()), R.id.linear14), "Fuzzies", "https://play.famobi.com/fuzzies/A-7ACQI", "fuzziesteaser%20(1).jpg", "latestgame");
		assertCloses(LatestgamesActivity.class, new Intent(), R.id.imageview1);
	}

	@Test
	public void newgames() {
		// One screen serves both taps, which works because tap leaves the screen open and removes
		// each started Intent from the queue.
		NewgamesActivity screen = open(NewgamesActivity.class, new Intent());
		assertGame(tap(screen, R.id.linear19), "Moto X3M", "https://html5.gamedistribution.com/5b0abd4c0faa4f5eb190a9a16d5a1b4c/", "moto_x3m_512.jpg", "newgames");
		assertGame(tap(screen, R.id.linear20), "Hard Wheels", "https://1000webgames.com/games/hardwheels/html5/", "hard_wheels_hard_wheels_512.jpg", "newgames");
		// Each screen has its own close image id: imageview46 here, imageview9 on the popular
		// screen, imageview1 on the others.
		assertCloses(NewgamesActivity.class, new Intent(), R.id.imageview46);
	}

	@Test
	public void popular() {
		assertGame(tap(open(PopulargamesActivity.class, new Intent()), R.id.linear6), "Stack Smash", "https://play.famobi.com/stack-smash/AFFILIATE_ID", "stack_smash.jpg", "populargame");
		assertCloses(PopulargamesActivity.class, new Intent(), R.id.imageview9);
	}

	@Test
	public void hot() {
		// A null expectation passes when the back extra is absent or set to null.
		assertGame(tap(open(HotGameActivity.class, new Intent()), R.id.linear14), "Hex Puzzle", "https://g.h5games.online/hex-puzzle/index.html", "hex_puzzle%20(1).jpg", null);
		assertCloses(HotGameActivity.class, new Intent(), R.id.imageview1);
	}
}
