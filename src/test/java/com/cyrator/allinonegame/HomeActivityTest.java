/*
 * Checks HomeActivity's jobs under Robolectric: the auto-advancing slider and its dots, category
 * cards, bottom tabs, game tiles, drawer, rate and share icons, back handling and the embedded
 * WebView. Each test gets a freshly set up activity whose main looper has been idled, and the
 * screen's timer is cancelled after every test. The controller is kept so a test can drive the
 * lifecycle, and started screens are read one at a time from the activity's shadow.
 */
package com.cyrator.allinonegame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.PagerAdapter;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.gamelist.UiThreadTimerTask;

/** The home screen's jobs, from HomeActivity started as the splash and privacy screens start it. */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
	/**
	 * Kept beyond setup so the WebView test can pause, stop and resume the same activity.
	 */
	private ActivityController<HomeActivity> controller;
	private HomeActivity home;

	@Before
	public void open() {
		controller = Robolectric.buildActivity(HomeActivity.class, new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class)).setup();
		home = controller.get();
		// Idling after setup runs work the activity posted to the main looper while it was
		// created, so each test starts from a settled screen.
		idle();
	}

	@After
	public void close() {
		// Cancelling the screen's timer stops the slider task from running after the test ends.
		home.timer.cancel();
	}

	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	private Intent next() {
		// Returns and removes the oldest started Intent, so each call sees the next screen, or
		// null when none is left.
		return shadowOf(home).getNextStartedActivity();
	}

	private static String screen(Intent intent) {
		return intent.getComponent().getClassName();
	}

	private static View page(PagerAdapter adapter, ViewGroup pager, int i) {
		// instantiateItem builds the page into the throwaway FrameLayout and its result is used as
		// the page view, so the adapter must return the view itself.
		return (View) adapter.instantiateItem(pager, i);
	}

	@Test
	public void sliderHasSixTitledPagesAndAPageButtonOpensItsCategory() {
		PagerAdapter adapter = home.viewpager1.getAdapter();
		assertEquals(6, adapter.getCount());
		String[] titles = {"Racing Games", "Shooting Games", "Puzzle Games", "Brain Games", "Adventure Games", "Strategy Games"};
		FrameLayout box = new FrameLayout(home);
		for (int i = 0; i < 6; i++)
			assertEquals(titles[i], ((TextView) page(adapter, box, i).findViewById(R.id.title1)).getText().toString());
		// Page 3 is Brain Games, and its linear3 button must start BestgamesBrainActivity.
		page(adapter, box, 3).findViewById(R.id.linear3).performClick();
		assertEquals(BestgamesBrainActivity.class.getName(), screen(next()));
	}

	@Test
	public void sliderAdvancesEveryFourSecondsAndWrapsAfterTheLast() throws InterruptedException {
		assertEquals(0, home.viewpager1.getCurrentItem());
		// Waits up to 80 × 100 ms = 8 s of real time for the first advance, idling the main looper
		// each round so work posted to the UI thread is applied; the loop stops as soon as the
		// page leaves 0.
		for (int i = 0; i < 80 && home.viewpager1.getCurrentItem() == 0; i++) {
			Thread.sleep(100);
			idle();
		}
		assertEquals(1, home.viewpager1.getCurrentItem());
		// The timer is stopped before the wrap check so a real tick cannot move the page between
		// setting it and reading it.
		home.timer.cancel();
		home.viewpager1.setCurrentItem(5, false);
		// Page 5 is the last of 6; running the task by hand, then idling, must wrap it to page 0.
		new UiThreadTimerTask(home, 0).run();
		idle();
		assertEquals(0, home.viewpager1.getCurrentItem());
	}

	@Test
	public void dotsFollowThePage() {
		home.viewpager1.setCurrentItem(2, false);
		idle();
		// Page 2 lights the third dot fully and leaves the first at half alpha; the delta of 0
		// requires exact values.
		assertEquals(1f, home.tabIcon3.getAlpha(), 0f);
		assertEquals(0.5f, home.tabIcon1.getAlpha(), 0f);
	}

	@Test
	public void categoryCardsOpenTheirScreenAndSetTheSelection() {
		home.linear_allgames.performClick();
		// Each card writes its slot to the status text as well as starting its screen: all games
		// is select_1, game box select_4.
		assertEquals("select_1", home.statusText.getText().toString());
		assertEquals(AllgamesActivity.class.getName(), screen(next()));
		home.linear_gamebox.performClick();
		assertEquals("select_4", home.statusText.getText().toString());
		assertEquals(GameboxActivity.class.getName(), screen(next()));
	}

	@Test
	public void bottomTabSwitchesContentAndTintsItsIconAndLabel() {
		home.linear_navigation_games.performClick();
		assertEquals(View.VISIBLE, home.thirdTabContent.getVisibility());
		assertEquals(View.GONE, home.homeTabContent.getVisibility());
		// After switching to the games tab, its icon and label take the highlight colors while the
		// home tab's turn grey; the icon checks need an equal PorterDuffColorFilter, not just a
		// matching color.
		assertEquals(new PorterDuffColorFilter(Color.parseColor("#3399ff"), PorterDuff.Mode.SRC_IN), home.thirdTabIcon.getDrawable().getColorFilter());
		assertEquals(new PorterDuffColorFilter(Color.parseColor("#999999"), PorterDuff.Mode.SRC_IN), home.homeTabIcon.getDrawable().getColorFilter());
		assertEquals(home.getColor(R.color.primarymain), home.thirdTabLabel.getCurrentTextColor());
		assertEquals(home.getColor(R.color.tooltxt), home.homeTabLabel.getCurrentTextColor());
	}

	private void assertGame(String title, String url, String image) {
		// Unlike GameScreenTaps.assertGame, this helper checks no back extra.
		Intent game = next();
		assertEquals(ReadygameActivity.class.getName(), screen(game));
		assertEquals(title, game.getStringExtra("text"));
		assertEquals(url, game.getStringExtra("url"));
		assertTrue(game.getStringExtra("image"), game.getStringExtra("image").contains(image));
	}

	@Test
	public void gameTilesOfEachListenerOpenTheDetailsOfTheirGame() {
		// Each click is followed by its own check, so next() reads the Intent of that click alone.
		home.linear82.performClick();
		assertGame("Bubble Woods", "https://play.famobi.com/bubble-woods/AFFILIATE_ID", "bubble_woods_teaser.jpg");
		home.linear99.performClick();
		assertGame("Bubble Tower 3D", "https://play.famobi.com/bubble-tower-3d/FAMOBI_AFFILIATE_ID", "bubbletower3dteaser.jpg");
		home.linear126.performClick();
		assertGame("Moto X3M Pool Party", "https://play.famobi.com/moto-x3m-pool-party/YOUR_AFFILIATE_ID", "moto_x_pool_party.jpg");
		home.linear150.performClick();
		assertGame("Treasure Hunt", "https://play.famobi.com/treasure-hunt/A-XXXXXXX", "treasurehuntteaser.jpg");
	}

	@Test
	public void newestAndPlayEarnTilesOpenTheirCategoryScreens() {
		home.linear_newest_1.performClick();
		assertEquals(GzopPuzzleLogicActivity.class.getName(), screen(next()));
		home.linear_playearn1.performClick();
		assertEquals(AllgamesAdventureActivity.class.getName(), screen(next()));
	}

	@Test
	public void menuIconOpensTheDrawerWhoseItemsOpenScreensAndShareTheApp() {
		// A one-element array lets the anonymous listener record the last drawer state; -1 stays
		// if no state change arrives.
		int[] state = {-1};
		home._drawer.addDrawerListener(new DrawerLayout.SimpleDrawerListener() {
			@Override
			public void onDrawerStateChanged(int newState) {
				state[0] = newState;
			}
		});
		home.imageview_drawer.performClick();
		idle();
		// Under Robolectric the drawer's slide never runs, so openDrawer stops at the settling (opening) state.
		assertEquals(DrawerLayout.STATE_SETTLING, state[0]);
		// The drawer item is clicked directly, so the drawer does not have to finish opening for
		// it to work.
		home.linear_hotgames.performClick();
		assertEquals(HotGameActivity.class.getName(), screen(next()));
		home.linear_share_app.performClick();
		Intent chooser = next();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The chooser wraps the real share Intent in EXTRA_INTENT, whose text must end with the
		// store page for this package.
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("https://play.google.com/store/apps/details?id=" + home.getPackageName()));
	}

	@Test
	public void rateIconOpensTheStorePageAndShareIconTheChooser() {
		home.imageview_rate.performClick();
		Intent rate = next();
		assertEquals(Intent.ACTION_VIEW, rate.getAction());
		assertEquals("https://play.google.com/store/apps/details?id=" + home.getPackageName(), rate.getDataString());
		home.imageview_share.performClick();
		Intent chooser = next();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The share icon's text must equal the screen's shareText field exactly, not just end with
		// the link.
		assertEquals(home.shareText, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void backOnTheHomeTabOffersTheExitSheet() {
		home.onBackPressed();
		// Idling lets the exit sheet be shown before it is read back as the latest dialog.
		idle();
		BottomSheetDialog sheet = (BottomSheetDialog) ShadowDialog.getLatestDialog();
		assertTrue(sheet.isShowing());
		// b2 must open the store page for this package; b1 then finishes the screen.
		sheet.findViewById(R.id.b2).performClick();
		assertEquals("https://play.google.com/store/apps/details?id=" + home.getPackageName(), next().getDataString());
		sheet.findViewById(R.id.b1).performClick();
		assertTrue(home.isFinishing());
	}

	@Test
	public void backInAnotherTabGoesBackInTheWebViewThenToTheHomeTab() {
		home.linear_navigation_games.performClick();
		// Two history entries give the WebView a page to go back to, so the first back is spent on
		// goBack and the games tab stays visible.
		shadowOf(home.screen_play).pushEntryToHistory("https://play.famobi.com/knife-rain/A-YOUR_AFFILIATE_ID");
		shadowOf(home.screen_play).pushEntryToHistory("https://play.famobi.com/moto-x3m/A-YOUR_AFFILIATE_ID");
		home.onBackPressed();
		assertEquals(1, shadowOf(home.screen_play).getGoBackInvocations());
		assertEquals(View.VISIBLE, home.thirdTabContent.getVisibility());
		// The second back leaves the games tab for the home tab, sets the tab state text to 0 and
		// shows no exit sheet.
		home.onBackPressed();
		assertEquals(View.VISIBLE, home.homeTabContent.getVisibility());
		assertEquals(View.GONE, home.thirdTabContent.getVisibility());
		assertEquals("0", home.tabStateText.getText().toString());
		assertNull(ShadowDialog.getLatestDialog());
	}

	@Test
	public void embeddedWebViewHidesItsLoadingViewWhenThePageFinishesAndKeepsItsPageOnReturn() {
		assertEquals(View.VISIBLE, home.linear_loading_webview_navigation.getVisibility());
		// Robolectric loads no pages, so the test calls the screen's WebViewClient by hand to
		// report the finish.
		shadowOf(home.screen_play).getWebViewClient().onPageFinished(home.screen_play, home.screen_play.getUrl());
		assertEquals(View.GONE, home.linear_loading_webview_navigation.getVisibility());
		home.screen_play.loadUrl("https://play.famobi.com/moto-x3m/A-YOUR_AFFILIATE_ID");
		// A full stop and restart round trip; the URL loaded before it must still be the WebView's
		// URL after resume, so returning to the screen keeps the page.
		controller.pause().stop().restart().start().resume();
		assertEquals("https://play.famobi.com/moto-x3m/A-YOUR_AFFILIATE_ID", home.screen_play.getUrl());
	}

	@Test
	public void fontIsAppliedToTheScreensTexts() {
		assertNotNull(home.homeTabLabel.getTypeface());
		// A typeface other than Typeface.DEFAULT shows the screen set its own font; no toast must
		// have appeared during setup.
		assertNotEquals(Typeface.DEFAULT, home.homeTabLabel.getTypeface());
		assertNull(ShadowToast.getTextOfLatestToast());
	}
}
