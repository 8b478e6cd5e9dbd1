/*
 * Checks the game box menu and its six category screens, each started through open(Class), which
 * builds an Intent naming the screen from the application context. Menu tiles start a category and
 * record its position in the selection text; category tiles start ReadygameActivity with exact
 * image, text and url extras compared by assertDetails. Close images use the single-screen
 * assertCloses, so back is checked only for the menu, in its own test.
 */
package com.cyrator.allinonegame;

import static com.cyrator.allinonegame.GameScreenTaps.assertCloses;
import static com.cyrator.allinonegame.GameScreenTaps.assertDetails;
import static com.cyrator.allinonegame.GameScreenTaps.open;
import static com.cyrator.allinonegame.GameScreenTaps.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ads.InterstitialAdManager;

/** The game box menu and its six category screens: each tile opens ReadygameActivity with its game. */
@RunWith(RobolectricTestRunner.class)
public class GameboxScreensTest {

	@Test
	public void menuOpensEachCategoryAndMarksIt() {
		GameboxActivity menu = open(GameboxActivity.class);
		// The two arrays are read in parallel: tile i must start screens[i] and set the selection
		// to select_(i+1), so linear6 gives select_1 and linear11 gives select_6. Reordering one
		// array without the other breaks the test.
		int[] tiles = {R.id.linear6, R.id.linear7, R.id.linear8, R.id.linear9, R.id.linear10, R.id.linear11};
		Class<?>[] screens = {GameboxAdventureActivity.class, GameboxArcadeActivity.class, GameboxPuzzleActivity.class,
				GameboxRacingActivity.class, GameboxSportActivity.class, GameboxStrategyActivity.class};
		for (int i = 0; i < tiles.length; i++) {
			// The menu stays open across the loop; tap fails if one click starts more than one
			// screen, and removes the Intent it returns.
			Intent started = tap(menu, tiles[i]);
			assertEquals(screens[i].getName(), started.getComponent().getClassName());
			assertEquals("select_" + (i + 1), ((TextView) menu.findViewById(R.id.textview_activity_select)).getText().toString());
		}
		// The close image is tapped on the same menu after all six tiles, so it must still finish
		// the menu with nothing started.
		assertCloses(menu, R.id.imageview7);
	}

	@Test
	public void backFinishesTheMenuAndStartsNothing() {
		// With the shared interstitial manager cleared, no interstitial is loaded, and back must
		// then finish the menu without starting any screen.
		InterstitialAdManager.instance = null;
		GameboxActivity menu = open(GameboxActivity.class);
		menu.onBackPressed();
		assertTrue(menu.isFinishing());
		assertNull(shadowOf(menu).getNextStartedActivity());
	}

	@Test
	public void adventureTileOpensItsGame() {
		GameboxAdventureActivity screen = open(GameboxAdventureActivity.class);
		// assertDetails compares the whole image URL, query included, not just a file name as
		// assertGame does.
		assertDetails(tap(screen, R.id.linear9), ReadygameActivity.class,
				"https://static.gamezop.com/o/AllGameImages%2Fcut_the_rope.png?alt=media&token=b5b85c27-05c9-417d-9078-c938fd6cf439",
				"Cut the Rope: Magic", "https://play.gamepix.com/cut-the-rope-magic/embed?sid=YOUR_SITE_ID");
		assertCloses(screen, R.id.imageview1);
	}

	@Test
	public void arcadeTilesOfBothListenersOpenTheirGames() {
		GameboxArcadeActivity screen = open(GameboxArcadeActivity.class);
		// Two tiles on one screen are tapped in turn; each tap takes only its own Intent off the
		// queue, so the second check is not affected by the first.
		assertDetails(tap(screen, R.id.linear17), ReadygameActivity.class,
				"https://static.gamezop.com/o/AllGameImages%2Fcut_the_rope.png?alt=media&token=YOUR_ACCESS_TOKEN",
				"Cut the Rope: Magic", "https://play.gamepix.com/cut-the-rope-magic/embed?sid=YOUR_SITE_ID");
		assertDetails(tap(screen, R.id.linear18), ReadygameActivity.class,
				"https://static.gamezop.com/o/AllGameImages%2Fthreed_darts.png?alt=media&token=YOUR_STORAGE_TOKEN",
				"3D Darts", "https://play.gamepix.com/3d-darts/embed?sid=YOUR_GAMEPIX_SID");
		assertCloses(screen, R.id.imageview1);
	}

	@Test
	public void puzzleTilesOfBothListenersOpenTheirGames() {
		GameboxPuzzleActivity screen = open(GameboxPuzzleActivity.class);
		assertDetails(tap(screen, R.id.linear32), ReadygameActivity.class,
				"https://static.gamezop.com/o/AllGameImages%2Ftap_the_frog_doodle.png?alt=media&token=YOUR_STORAGE_TOKEN",
				"Tap the Frog Doodle", "https://play.gamepix.com/tap-the-frog-doodle/embed?sid=YOUR_GAMEPIX_SID");
		// linear32 is tapped before linear23; the order does not matter because each tap's Intent
		// is checked on its own.
		assertDetails(tap(screen, R.id.linear23), ReadygameActivity.class,
				"https://static.gamezop.com/o/AllGameImages%2Fcut_the_rope_two.png?alt=media&token=STORAGE_TOKEN",
				"Cut the Rope 2", "https://play.gamepix.com/cut-the-rope-2/embed?sid=GAMEPIX_SID");
		assertCloses(screen, R.id.imageview1);
	}

	@Test
	public void racingTileOpensItsGame() {
		GameboxRacingActivity screen = open(GameboxRacingActivity.class);
		// The racing screen has one tile under test, after which its close image must finish it
		// with nothing started.
		assertDetails(tap(screen, R.id.linear8), ReadygameActivity.class,
				"https://static.gamezop.com/o/AllGameImages%2Foctane_racing.png?alt=media&token=YOUR_TOKEN",
				"Octane Racing", "https://play.gamepix.com/octane-racing/embed?sid=YOUR_SITE_ID");
		assertCloses(screen, R.id.imageview1);
	}

	@Test
	public void sportTileOpensItsGame() {
		GameboxSportActivity screen = open(GameboxSportActivity.class);
		assertDetails(tap(screen, R.id.linear25), ReadygameActivity.class,
				"https://static.gamezop.com/o/AllGameImages%2Fbasketball_master_game_zop.webp?alt=media&token=711fe967-085c-43f2-8deb-d534da0d1b9c",
				"Basketball Master", "https://play.gamepix.com/basketball-master/embed?sid=YOUR_GAMEPIX_SID");
		assertCloses(screen, R.id.imageview1);
	}

	@Test
	public void strategyTileOpensItsGame() {
		GameboxStrategyActivity screen = open(GameboxStrategyActivity.class);
		// The strategy tile's full image URL, including its token query, must match exactly.
		assertDetails(tap(screen, R.id.linear9), ReadygameActivity.class,
				"https://static.gamezop.com/o/AllGameImages%2Ffrozen_front.png?alt=media&token=3b6dc23b-ac93-44a3-a4f2-49ddc5c8295a",
				"Frozen Front", "https://play.gamepix.com/1941-frozen-front/embed?sid=YOUR_GAMEPIX_SID");
		assertCloses(screen, R.id.imageview1);
	}
}
