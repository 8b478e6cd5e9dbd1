/*
 * Checks the Gzop category screens: each is started through open(Class), one or two tiles are
 * tapped, and each tap must start Readygame2Activity with the exact image, text and url extras
 * that assertDetails compares. Each screen then closes through its own close image id, using the
 * single-screen assertCloses, which checks finishing and that nothing started but does not press
 * back.
 */
package com.cyrator.allinonegame;

import static com.cyrator.allinonegame.GameScreenTaps.assertCloses;
import static com.cyrator.allinonegame.GameScreenTaps.assertDetails;
import static com.cyrator.allinonegame.GameScreenTaps.open;
import static com.cyrator.allinonegame.GameScreenTaps.tap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Gzop category screens: each tile opens Readygame2Activity with its game. */
@RunWith(RobolectricTestRunner.class)
public class GzopScreensTest {

	@Test
	public void actionTileOpensItsGame() {
		GzopActiongamesActivity screen = open(GzopActiongamesActivity.class);
		// With a single tile, the same screen instance is closed right after, so tapping the tile
		// must not have finished it.
		assertDetails(tap(screen, R.id.linear14), Readygame2Activity.class,
				"https://static.gamezop.com/S1kGWUim8Ux/thumb.png", "Shadow Run", "https://9962.play.gamezop.com/g/S1kGWUim8Ux");
		// Close ids differ per screen, imageview29 here and imageview44 on adventure, so each test
		// names its own.
		assertCloses(screen, R.id.imageview29);
	}

	@Test
	public void adventureTilesOfBothListenersOpenTheirGames() {
		GzopAdventuregamesActivity screen = open(GzopAdventuregamesActivity.class);
		// Both tiles are asserted on one screen; the second tap only sees its own Intent because
		// tap removes the first from the queue and rejects a second one per click.
		assertDetails(tap(screen, R.id.linear19), Readygame2Activity.class,
				"https://static.gamezop.com/HkBWwMUFOye/thumb.png", "Terra Infirma", "https://PROPERTY_ID.play.gamezop.com/g/HkBWwMUFOye");
		assertDetails(tap(screen, R.id.linear20), Readygame2Activity.class,
				"https://static.gamezop.com/HJee0YHZ_E/thumb.png", "Penguin Skip", "https://YOUR_PARTNER_ID.play.gamezop.com/g/HJee0YHZ_E");
		assertCloses(screen, R.id.imageview44);
	}

	@Test
	public void arcadeTilesOfBothListenersOpenTheirGames() {
		GzopArcadegamesActivity screen = open(GzopArcadegamesActivity.class);
		assertDetails(tap(screen, R.id.linear17), Readygame2Activity.class,
				"https://static.gamezop.com/H1Tz6z1Dqym/thumb.png", "Bouncy", "https://your-property-id.play.gamezop.com/g/H1Tz6z1Dqym");
		assertDetails(tap(screen, R.id.linear18), Readygame2Activity.class,
				"https://static.gamezop.com/wMm3YDfJC/thumb.png", "Pizza Dash", "https://partner-id.play.gamezop.com/g/wMm3YDfJC");
		assertCloses(screen, R.id.imageview40);
	}

	@Test
	public void puzzleLogicTilesOfBothListenersOpenTheirGames() {
		GzopPuzzleLogicActivity screen = open(GzopPuzzleLogicActivity.class);
		assertDetails(tap(screen, R.id.linear18), Readygame2Activity.class,
				"https://static.gamezop.com/SkyRBO1b/thumb.png", "Oh Yes", "https://YOUR-PROPERTY-ID.play.gamezop.com/g/SkyRBO1b");
		assertDetails(tap(screen, R.id.linear19), Readygame2Activity.class,
				"https://static.gamezop.com/BkpeAKrW_E/thumb.png", "Veggi Rabbit", "https://PARTNER_ID.play.gamezop.com/g/BkpeAKrW_E");
		assertCloses(screen, R.id.imageview41);
	}

	@Test
	public void sportsRacingTileOpensItsGame() {
		GzopSportsRacinggamesActivity screen = open(GzopSportsRacinggamesActivity.class);
		assertDetails(tap(screen, R.id.linear13), Readygame2Activity.class,
				"https://static.gamezop.com/S1_V6GyP5ym/thumb.png", "Basket Champs", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/S1_V6GyP5ym");
		assertCloses(screen, R.id.imageview26);
	}

	@Test
	public void strategyTilesOfBothListenersOpenTheirGames() {
		GzopStretegygamesActivity screen = open(GzopStretegygamesActivity.class);
		// linear35 is tapped before linear18; the order does not matter since each tap is checked
		// on its own.
		assertDetails(tap(screen, R.id.linear35), Readygame2Activity.class,
				"https://static.gamezop.com/rkHuVQ-1K/thumb.png", "Illuminate", "https://your-property-id.play.gamezop.com/g/rkHuVQ-1K");
		assertDetails(tap(screen, R.id.linear18), Readygame2Activity.class,
				"https://static.gamezop.com/HyZMUTVQRe/thumb.png", "Where's the Ace?", "https://your-property-id.play.gamezop.com/g/HyZMUTVQRe");
		assertCloses(screen, R.id.imageview39);
	}
}
