/*
 * Checks the best-games menu and its four category screens under Robolectric, using GameScreenTaps
 * to start a screen, tap one view and read the single Intent that tap started. Each category
 * screen is started with the exact Intent its menu tile produced, so open also checks that the
 * tile named that screen before the game tiles and the close image are tried.
 */
package com.cyrator.allinonegame;

import static com.cyrator.allinonegame.GameScreenTaps.assertCloses;
import static com.cyrator.allinonegame.GameScreenTaps.assertGame;
import static com.cyrator.allinonegame.GameScreenTaps.open;
import static com.cyrator.allinonegame.GameScreenTaps.tap;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The best-games menu and its 4 category screens, each started from the menu tile that opens it. */
@RunWith(RobolectricTestRunner.class)
public class BestgamesScreensTest {

	/**
	 * Opens a fresh menu with an empty Intent and returns the Intent its tile started; that Intent
	 * names a category class, which open later compares with the screen it is asked to start.
	 */
	private static Intent fromMenu(int tile) {
		return tap(open(BestgamesActivity.class, new Intent()), tile);
	}

	@Test
	public void menuOpensCategoryAndSetsSelection() {
		BestgamesActivity menu = open(BestgamesActivity.class, new Intent());
		Intent started = tap(menu, R.id.linear5);
		assertEquals(BestgamesPuzzleActivity.class.getName(), started.getComponent().getClassName());
		// The tap also writes the chosen slot into the menu's selection text view: tile linear5
		// gives select_1. The menu can be read after the tap because tapping a tile does not
		// finish it.
		assertEquals("select_1", ((TextView) menu.findViewById(R.id.textview_activity_select)).getText().toString());
		// The close check runs on newly opened menus, so the tile tap above has no effect on it.
		assertCloses(BestgamesActivity.class, new Intent(), R.id.imageview5);
	}

	@Test
	public void puzzle() {
		Intent intent = fromMenu(R.id.linear5);
		// Best-games screens send no back extra, so null is expected; the image extra only has to
		// contain the file name, not equal it.
		assertGame(tap(open(BestgamesPuzzleActivity.class, intent), R.id.linear13), "Gold Miner", "https://g.shtoss.com/gold-miner-jack/index.html", "jam_gold_miner.jpg", null);
		assertCloses(BestgamesPuzzleActivity.class, intent, R.id.imageview1);
	}

	@Test
	public void fun() {
		Intent intent = fromMenu(R.id.linear6);
		assertGame(tap(open(BestgamesFunActivity.class, intent), R.id.linear11), "Halloween Dash", "https://g.shtoss.com/halloween-dash/", "halloween_dash.jpg", null);
		assertCloses(BestgamesFunActivity.class, intent, R.id.imageview1);
	}

	@Test
	public void brain() {
		Intent intent = fromMenu(R.id.linear7);
		assertGame(tap(open(BestgamesBrainActivity.class, intent), R.id.linear12), "Pool Eight Ball", "https://g.shtoss.com/pool-8-ball/index.html", "pool_eight_ball.jpg", null);
		assertCloses(BestgamesBrainActivity.class, intent, R.id.imageview1);
	}

	@Test
	public void timing() {
		Intent intent = fromMenu(R.id.linear8);
		BestgamesTimingActivity screen = open(BestgamesTimingActivity.class, intent);
		// Two tiles on one screen: tap takes each started Intent off the queue and fails on a
		// second one, so each assertGame sees only its own tap's result.
		assertGame(tap(screen, R.id.linear15), "Minigolf Master", "https://g.shtoss.com/minigolf-master/index.html", "sport.jpg", null);
		assertGame(tap(screen, R.id.linear22), "Circle Run", "https://g.shtoss.com/circle-run/index.html", "circle_run.jpg", null);
		assertCloses(BestgamesTimingActivity.class, intent, R.id.imageview1);
	}
}
