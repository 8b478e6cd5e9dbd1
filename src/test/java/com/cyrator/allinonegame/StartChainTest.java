/*
 * Walks through the app's start chain under Robolectric: MyApplication's setup of preferences,
 * process lifecycle observer, logger and crash handler; SplashActivity online and with no active
 * network; PrivacyTermsActivity's two-checkbox consent; and MainActivity's timed hand-off to
 * HomeActivity. firstRun() empties the shared preferences before every test, so the splash sees a
 * first run unless a test writes user_onetime itself. Tests go offline by setting the shadow
 * ConnectivityManager's active NetworkInfo to null and restore the saved online value. next()
 * reads which screen an activity started, and splash() launches the splash from the launcher
 * intent.
 */
package com.cyrator.allinonegame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.cyrator.allinonegame.ads.MyApplication;
import com.cyrator.allinonegame.splashAds.PrivacyTermsActivity;
import com.cyrator.allinonegame.splashAds.SplashActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import adhelpers.AppOpenAdManager;
import adhelpers.CrashHandler;
import app.gamelist.DebugLog;
import callbacks.CallbackDispatcher;

/** The start chain: the application, the splash screen (online and offline), the privacy terms and the old main screen. */
@RunWith(RobolectricTestRunner.class)
public class StartChainTest {
	/**
	 * The cast holds only while the application class Robolectric creates is MyApplication;
	 * otherwise every test fails at construction.
	 */
	private final MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
	private final ConnectivityManager network = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
	/**
	 * Saved when the test object is built, before any test nulls it, so the offline test can
	 * restore the connected network.
	 */
	private final NetworkInfo online = network.getActiveNetworkInfo();

	@Before
	public void firstRun() {
		// commit() writes synchronously, so the emptied state is in place before the splash reads
		// it.
		MyApplication.prefsEditor.clear().commit();
	}

	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * Each call takes one started intent off the shadow's queue; it returns null rather than
	 * throwing when nothing was started.
	 */
	private static String next(Activity screen) {
		Intent started = shadowOf(screen).getNextStartedActivity();
		return started == null ? null : started.getComponent().getClassName();
	}

	/** Started as the launcher starts the app. */
	private SplashActivity splash() {
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// Guards that the manifest's launcher entry still points at the splash screen.
		assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
		return Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
	}

	private static <T extends Activity> T open(Class<T> screen) {
		return Robolectric.buildActivity(screen, new Intent(RuntimeEnvironment.getApplication(), screen)).setup().get();
	}

	@Test
	public void launcherStartsTheSplashWhichOpensThePrivacyTermsOnTheFirstRun() {
		SplashActivity splash = splash();
		idle();
		Intent started = shadowOf(splash).getNextStartedActivity();
		assertEquals(PrivacyTermsActivity.class.getName(), started.getComponent().getClassName());
		// The splash finishes after handing over, so back from the privacy terms cannot return to
		// it.
		assertTrue(splash.isFinishing());
		PrivacyTermsActivity privacy = Robolectric.buildActivity(PrivacyTermsActivity.class, started).setup().get();
		assertEquals(View.VISIBLE, privacy.findViewById(R.id.accept_button).getVisibility());
	}

	@Test
	public void applicationOpensItsPreferencesObservesTheProcessAndStartsItsLogger() {
		// Reading the value back from the preferences file named my shows that the shared editor
		// writes to that file.
		MyApplication.prefsEditor.putInt("user_balance", 7).commit();
		assertEquals(7, app.getSharedPreferences("my", Context.MODE_PRIVATE).getInt("user_balance", 0));
		AppOpenAdManager manager = MyApplication.appOpenAdManager;
		LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
		// ON_STOP before ON_START gives a real move to the foreground; isLoadingAd becoming true
		// shows onMoveToForeground ran and began loading an ad.
		process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
		process.handleLifecycleEvent(Lifecycle.Event.ON_START);
		assertTrue("ON_START did not reach onMoveToForeground", manager.isLoadingAd);
		process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
		// The application started the logger already; a later application (a second start) must not fail.
		DebugLog.loggerThread.start();
	}

	@Test
	public void uncaughtExceptionOpensTheCrashScreenAndGoesOnToThePreviousHandler() throws InterruptedException {
		assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof CrashHandler);
		Throwable[] handedOn = new Throwable[1];
		// Replacing the previous handler with a recorder shows that CrashHandler hands the error
		// on after starting the crash screen.
		app.defaultExceptionHandler = (thread, error) -> handedOn[0] = error;
		Thread crashing = new Thread(() -> {
			throw new IllegalStateException("boom");
		});
		crashing.start();
		// The handler runs on the crashing thread, so join() returns only after it has finished.
		crashing.join();
		assertEquals("boom", handedOn[0].getMessage());
		Intent debug = shadowOf(app).getNextStartedActivity();
		assertEquals(DebugActivity.class.getName(), debug.getComponent().getClassName());
		DebugActivity screen = Robolectric.buildActivity(DebugActivity.class, debug).setup().get();
		AlertDialog shown = (AlertDialog) ShadowDialog.getLatestDialog();
		// The dialog message must carry the exception's class name and message.
		assertTrue(((TextView) shown.findViewById(android.R.id.message)).getText().toString().contains("IllegalStateException: boom"));
		// The positive button finishes the debug screen once the looper has run.
		shown.getButton(Dialog.BUTTON_POSITIVE).performClick();
		idle();
		assertTrue(screen.isFinishing());
	}

	@Test
	public void splashOnALaterRunResetsTheBalanceAndOpensHomeOnlyOnce() {
		// user_onetime set to 1 marks consent as already given, so the splash should skip the
		// privacy terms.
		MyApplication.prefsEditor.putInt("user_balance", 5).putInt("user_onetime", 1).commit();
		SplashActivity splash = splash();
		// The balance is reset during creation, before any looper work runs.
		assertEquals(0, MyApplication.prefs.getInt("user_balance", -1));
		idle();
		assertEquals(HomeActivity.class.getName(), next(splash));
		assertTrue(splash.isFinishing());
		// A further data change delivered for the already finished splash must not start a second
		// home screen.
		new CallbackDispatcher(splash, 10).onDataChange(null);
		assertNull(next(splash));
	}

	@Test
	public void splashOfflineShowsTheNoInternetDialogWhoseButtonsRetryAndExit() {
		shadowOf(network).setActiveNetworkInfo(null);
		SplashActivity splash = splash();
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		// Not cancelable, so the user must pick refresh or exit.
		assertFalse(shadowOf(dialog).isCancelable());
		dialog.findViewById(R.id.refresh).performClick();
		assertFalse(dialog.isShowing());
		Dialog again = ShadowDialog.getLatestDialog();
		// While still offline, refresh closes the dialog and shows a new one, which shows the
		// network was checked again.
		assertTrue("refresh did not check the network again", again != dialog && again.isShowing());
		shadowOf(network).setActiveNetworkInfo(online);
		again.findViewById(R.id.refresh).performClick();
		idle();
		// The preferences were cleared, so the online path of a first run leads to the privacy
		// terms.
		assertEquals(PrivacyTermsActivity.class.getName(), next(splash));

		shadowOf(network).setActiveNetworkInfo(null);
		SplashActivity left = splash();
		dialog = ShadowDialog.getLatestDialog();
		// Exit closes the dialog and finishes the splash without starting any screen.
		dialog.findViewById(R.id.exit).performClick();
		assertFalse(dialog.isShowing());
		assertTrue(left.isFinishing());
		idle();
		assertNull(next(left));
	}

	@Test
	public void privacyTermsNeedBothBoxesToOpenHomeAndBackCloses() {
		PrivacyTermsActivity privacy = open(PrivacyTermsActivity.class);
		// With only one box checked, accept shows a toast, stores nothing and starts nothing.
		privacy.firstCheck.setChecked(true);
		privacy.acceptButton.performClick();
		assertEquals("Check above options to continue", ShadowToast.getTextOfLatestToast());
		assertFalse(privacy.isFinishing());
		assertNull(next(privacy));
		assertEquals(0, MyApplication.prefs.getInt("user_onetime", 0));

		privacy.secondCheck.setChecked(true);
		privacy.acceptButton.performClick();
		assertEquals(1, MyApplication.prefs.getInt("user_onetime", 0));
		assertEquals(HomeActivity.class.getName(), next(privacy));
		assertTrue(privacy.isFinishing());

		PrivacyTermsActivity backed = open(PrivacyTermsActivity.class);
		// Back finishes the terms screen rather than going anywhere else.
		backed.onBackPressed();
		assertTrue(backed.isFinishing());
	}

	@Test
	public void mainScreenOnlineOpensHomeAfterTwoAndAHalfSeconds() throws InterruptedException {
		long start = System.nanoTime();
		MainActivity main = open(MainActivity.class);
		assertEquals(View.GONE, main.noInternetLayout.getVisibility());
		String home = null;
		// Polls up to 60 times at 100 ms, about six seconds of real time, because the test waits
		// on wall-clock time; idle() runs whatever reached the main looper.
		for (int i = 0; i < 60 && home == null; i++) {
			Thread.sleep(100);
			idle();
			home = next(main);
		}
		assertEquals(HomeActivity.class.getName(), home);
		// 2400 ms leaves 100 ms of slack below the 2.5 s in the test's name.
		assertTrue((System.nanoTime() - start) / 1_000_000 >= 2400);
		// Cancelled so the timer does not outlive the test.
		main._timer.cancel();
	}

	@Test
	public void mainScreenOfflineShowsTheNoInternetImageAndRestartLeaves() {
		shadowOf(network).setActiveNetworkInfo(null);
		MainActivity main = open(MainActivity.class);
		// Cancelled at once so a timed hand-off cannot replace the offline screen during the
		// asserts.
		main._timer.cancel();
		assertEquals(View.VISIBLE, main.noInternetImage.getVisibility());
		assertEquals(View.VISIBLE, main.noInternetLayout.getVisibility());
		// Restart finishes the screen.
		main.restartLayout.performClick();
		assertTrue(main.isFinishing());
	}
}
