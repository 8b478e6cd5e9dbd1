/*
 * Checks the all-games menu and its category screens. Each screen is opened with the exact intent
 * that its menu tile starts, then one or two game tiles are tapped. GameScreenTaps.assertGame
 * compares each started intent's title, game url and image, and assertCloses checks that the
 * screen's back image closes it. Because fromMenu ties each category to its tile, a changed tile
 * id or target screen fails here as well as a changed game entry.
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

/** The all-games menu and its 8 category screens, each started from the menu tile that opens it. */
@RunWith(RobolectricTestRunner.class)
public class AllgamesScreensTest {

	/**
	 * Opens a fresh menu and returns the intent the given tile starts. Building the category
	 * screen from it gives the screen whatever extras the menu adds, not a blank intent.
	 */
	private static Intent fromMenu(int tile) {
		return tap(open(AllgamesActivity.class, new Intent()), tile);
	}

	@Test
	public void menuOpensCategoryAndSetsSelection() {
		AllgamesActivity menu = open(AllgamesActivity.class, new Intent());
		// Tapping the adventure tile is expected to start its screen and also set the menu's
		// selection text to select_1.
		Intent started = tap(menu, R.id.linear7);
		assertEquals(AllgamesAdventureActivity.class.getName(), started.getComponent().getClassName());
		assertEquals("select_1", ((TextView) menu.findViewById(R.id.textview_activity_select)).getText().toString());
		// On the menu itself, imageview9 is the image that closes the screen.
		assertCloses(AllgamesActivity.class, new Intent(), R.id.imageview9);
	}

	@Test
	public void adventure() {
		Intent intent = fromMenu(R.id.linear7);
		// The screen is opened once and both tiles are tapped on that same instance.
		AllgamesAdventureActivity screen = open(AllgamesAdventureActivity.class, intent);
		assertGame(tap(screen, R.id.linear21), "Shortcut Pro", "https://html5.gamemonetize.com/1vnprxr0epkagwx7lvfw638r6lo32vx4/", "shortcut_pro.jpg", null);
		assertGame(tap(screen, R.id.linear22), "Woody Legend", "https://html5.gamemonetize.com/exuqgum6hi6qegu6hpcqtj014pxj563j/", "woody_legend.jpg", null);
		assertCloses(AllgamesAdventureActivity.class, intent, R.id.imageview52);
	}

	@Test
	public void shooting() {
		Intent intent = fromMenu(R.id.linear8);
		assertGame(tap(open(AllgamesShootingActivity.class, intent), R.id.linear13), "BattleDudes.io", "https://html5.gamemonetize.com/qaf7ryh54m4k9j3e0jhf3z45rzuyugql/", "battledudes_io.jpg", null);
		assertCloses(AllgamesShootingActivity.class, intent, R.id.imageview28);
	}

	@Test
	public void sport() {
		Intent intent = fromMenu(R.id.linear9);
		assertGame(tap(open(AllgamesSportActivity.class, intent), R.id.linear12), "Dunk Fall", "https://html5.gamemonetize.com/i06uje6bno463yj2q53byug68yct1gsk/", "dunk_fall.jpg", null);
		// Here each tile is tapped on its own freshly opened screen, built from the same menu
		// intent.
		assertGame(tap(open(AllgamesSportActivity.class, intent), R.id.linear33), "Classic Bowling", "https://g.shtoss.com/classic-bowling/index.html", "classic_bowling.jpg", null);
		// The close image id differs between category screens, so each test names its own.
		assertCloses(AllgamesSportActivity.class, intent, R.id.imageview25);
	}

	@Test
	public void kids() {
		Intent intent = fromMenu(R.id.linear10);
		assertGame(tap(open(AllgamesKidsActivity.class, intent), R.id.linear8), "Rolling Cat", "https://g.shtoss.com/rolling-cat/index.html", "rolling_cat.jpg", null);
		assertCloses(AllgamesKidsActivity.class, intent, R.id.imageview13);
	}

	@Test
	public void education() {
		Intent intent = fromMenu(R.id.linear11);
		assertGame(tap(open(AllgamesEducationActivity.class, intent), R.id.linear8), "Flags Maniac", "https://g.shtoss.com/flags-maniac/", "flags_maniac.jpg", null);
		assertCloses(AllgamesEducationActivity.class, intent, R.id.imageview13);
	}

	@Test
	public void driving() {
		Intent intent = fromMenu(R.id.linear12);
		assertGame(tap(open(AllgamesDrivingActivity.class, intent), R.id.linear12), "Car Driver Highway", "https://html5.gamemonetize.com/px8n4o7zv076uzu9b2wiqb3kj2kqzx8p/", "car_driver_highway.jpg", null);
		assertCloses(AllgamesDrivingActivity.class, intent, R.id.imageview28);
	}

	@Test
	public void highscore() {
		Intent intent = fromMenu(R.id.linear13);
		assertGame(tap(open(AllgamesHighscoreActivity.class, intent), R.id.linear10), "Wheelie Bike", "https://g.shtoss.com/wheelie-bike/index.html", "wheelie_bike.jpg", null);
		assertCloses(AllgamesHighscoreActivity.class, intent, R.id.imageview19);
	}

	@Test
	public void makeup() {
		Intent intent = fromMenu(R.id.linear14);
		assertGame(tap(open(AllgamesMakeupActivity.class, intent), R.id.linear7), "Chinese Zodiac Spell Factory", "https://cdn.witchhut.com/html5/games/chinese-zodiac-spell-factory/", "chinese_zodiac_spell_factory.jpg", null);
		assertCloses(AllgamesMakeupActivity.class, intent, R.id.imageview10);
	}
}
