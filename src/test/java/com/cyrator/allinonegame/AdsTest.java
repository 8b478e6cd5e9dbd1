/*
 * Drives the app's ad placements through its real screens under Robolectric. Each test sets the
 * static unit ids read by w3.GameLauncher, MyApplication and AppOpenAdManager, builds an activity,
 * and runs the main looper so load callbacks arrive. It then checks what landed in the static
 * holders or in the layout frames. Here a non-empty id ends in a loaded ad and an empty id in a
 * failed load, so each placement is checked both ways. The ids and holders are static and shared
 * between tests, which is why resetStatics clears them after each one.
 */
package com.cyrator.allinonegame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.cyrator.allinonegame.ads.MyApplication;
import com.cyrator.allinonegame.splashAds.SplashActivity;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import adhelpers.AppOpenAdManager;
import ads.InterstitialAdManager;
import ads.NativeAdHolder;
import helper.ParcelWriter;
import w3.GameLauncher;

/** The app's ad code (w3.GameLauncher, ads/, app/ads2/, adhelpers/) as its screens call it, over the SDK stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {

	/**
	 * Puts back every static the tests change. Without it, a unit id or a loaded ad left in
	 * InterstitialAdManager, NativeAdHolder or ParcelWriter would carry into the next test;
	 * backWithNoInterstitialLoadedDoesNothing, for example, could then find a slot filled earlier.
	 */
	@After
	public void resetStatics() {
		GameLauncher.bannerAdUnitId = "";
		GameLauncher.nativeAdUnitId = "";
		GameLauncher.maxNativeAdUnitId = "";
		MyApplication.interstitialAdUnitId = "";
		MyApplication.secondInterstitialAdUnitId = "";
		AppOpenAdManager.adUnitId = "";
		// With instance null, the next getInstance call builds a manager whose three slots are
		// empty.
		InterstitialAdManager.instance = null;
		NativeAdHolder.instance = null;
		ParcelWriter.currentAd = null;
	}

	/**
	 * Load and show callbacks are queued on the main looper; running the queue lets them finish
	 * before the assertions read their results.
	 */
	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * setup takes the screen through create, start and resume, so the ad loads in its onCreate
	 * begin; idle then delivers their outcomes.
	 */
	private static GameboxPuzzleActivity puzzleScreen() {
		GameboxPuzzleActivity activity = Robolectric.buildActivity(GameboxPuzzleActivity.class).setup().get();
		idle();
		return activity;
	}

	/**
	 * The details screen reads the image, text and url extras, so each one is supplied.
	 */
	private static Readygame2Activity detailsScreen() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), Readygame2Activity.class)
				.putExtra("image", "https://example.com/a.png").putExtra("text", "A").putExtra("url", "https://example.com/a");
		Readygame2Activity activity = Robolectric.buildActivity(Readygame2Activity.class, intent).setup().get();
		idle();
		return activity;
	}

	@Test
	public void tileTapLaunchesDetailsScreen() {
		GameboxPuzzleActivity activity = puzzleScreen();
		activity.findViewById(R.id.linear73).performClick();
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(ReadygameActivity.class.getName(), started.getComponent().getClassName());
		assertEquals("Tasty Jewel", started.getStringExtra("text"));
		// A null intent makes launch return before starting anything, so no started activity is
		// recorded.
		GameLauncher.launch(activity, null);
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void splashPreloadsInterstitialsFromTheApplicationsUnitIds() {
		// Only the first interstitial id is set. The splash is expected to fill slots one and
		// three, while slot two stays empty.
		MyApplication.interstitialAdUnitId = "interstitial-unit";
		Robolectric.buildActivity(SplashActivity.class).setup();
		idle();
		InterstitialAdManager manager = InterstitialAdManager.getInstance();
		assertNotNull(manager.adOne);
		assertNull(manager.adTwo);
		assertNotNull(manager.adThree);
	}

	@Test
	public void backShowsLoadedInterstitialWhichIsThenReloaded() {
		MyApplication.interstitialAdUnitId = "interstitial-unit";
		Readygame2Activity activity = detailsScreen();
		InterstitialAdManager manager = InterstitialAdManager.getInstance();
		manager.loadAdOne(activity);
		idle();
		InterstitialAd shown = manager.adOne;
		assertNotNull(shown);
		// Back runs GameLauncher.handleBackPressed, which shows adOne because it is the first
		// non-null slot. FullScreenAdCallback then refills the slot after idle, so adOne ends up a
		// different object from the one shown.
		activity.onBackPressed();
		idle();
		assertNotNull(manager.adOne);
		assertNotSame(shown, manager.adOne);
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void backWithNoInterstitialLoadedDoesNothing() {
		Readygame2Activity activity = detailsScreen();
		// No id is set, so every load fails, all three slots stay null and back shows nothing.
		activity.onBackPressed();
		idle();
		InterstitialAdManager manager = InterstitialAdManager.getInstance();
		assertNull(manager.adOne);
		assertNull(manager.adTwo);
		assertNull(manager.adThree);
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void smallNativeShowsInItsFrameOrHidesIt() {
		GameLauncher.nativeAdUnitId = "native-unit";
		FrameLayout frame = detailsScreen().findViewById(R.id.Admob_Small_Native);
		// showNativeAd puts a NativeAdView into the frame, with the headline TextView as its first
		// child.
		assertTrue(frame.getChildAt(0) instanceof NativeAdView);
		assertEquals("Ad", ((TextView) ((NativeAdView) frame.getChildAt(0)).getChildAt(0)).getText().toString());
		assertEquals(View.VISIBLE, frame.getVisibility());
		// The second screen, built with an empty id, takes the failure path: AdFailureListener
		// leaves its frame with no children and INVISIBLE.
		GameLauncher.nativeAdUnitId = "";
		frame = detailsScreen().findViewById(R.id.Admob_Small_Native);
		assertEquals(0, frame.getChildCount());
		assertEquals(View.INVISIBLE, frame.getVisibility());
	}

	@Test
	public void bannerLoadsCentredInItsContainerOrHidesIt() {
		GameLauncher.bannerAdUnitId = "banner-unit";
		RelativeLayout frame = puzzleScreen().findViewById(R.id.Admob_Banner_Frame);
		View banner = frame.getChildAt(0);
		assertTrue(banner instanceof AdView);
		// The banner sits in the frame centred horizontally; with an empty id the frame stays
		// empty and GONE.
		assertEquals(RelativeLayout.TRUE, ((RelativeLayout.LayoutParams) banner.getLayoutParams()).getRules()[RelativeLayout.CENTER_HORIZONTAL]);
		GameLauncher.bannerAdUnitId = "";
		frame = puzzleScreen().findViewById(R.id.Admob_Banner_Frame);
		assertEquals(0, frame.getChildCount());
		assertEquals(View.GONE, frame.getVisibility());
	}

	@Test
	public void bigNativeShowsAdMobAndMaxAdsOrHidesTheMaxLayout() {
		GameLauncher.nativeAdUnitId = "native-unit";
		GameLauncher.maxNativeAdUnitId = "max-native-unit";
		Activity activity = puzzleScreen();
		assertTrue(((FrameLayout) activity.findViewById(R.id.Admob_Native_Frame)).getChildAt(0) instanceof NativeAdView);
		FrameLayout maxLayout = activity.findViewById(R.id.max_native_ad_layout);
		assertTrue(maxLayout.getChildAt(0) instanceof MaxNativeAdView);
		// NativeAdViewListener records the shown MAX ad in ParcelWriter.currentAd, so a later ad
		// can destroy it first.
		assertNotNull(ParcelWriter.currentAd);
		GameLauncher.maxNativeAdUnitId = "";
		maxLayout = puzzleScreen().findViewById(R.id.max_native_ad_layout);
		assertEquals(0, maxLayout.getChildCount());
		assertEquals(View.GONE, maxLayout.getVisibility());
	}

	@Test
	public void appOpenAdLoadsOnReturnToForegroundAndShowsOnTheNextReturn() {
		MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
		AppOpenAdManager manager = MyApplication.appOpenAdManager;
		Activity activity = puzzleScreen();
		// MyApplication tracks the resumed activity; that is the one an app open ad is shown over.
		assertSame(activity, app.currentActivity);
		LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
		// ON_STOP then ON_START on the process lifecycle counts as a return to the foreground. On
		// this first return the id is empty, so the load fails and no ad is kept.
		process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
		process.handleLifecycleEvent(Lifecycle.Event.ON_START);
		idle();
		assertNull(manager.appOpenAd);
		AppOpenAdManager.adUnitId = "app-open-unit";
		// Second return: no ad is available, so one is loaded with the id that is now set.
		process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
		process.handleLifecycleEvent(Lifecycle.Event.ON_START);
		idle();
		AppOpenAd first = manager.appOpenAd;
		assertNotNull(first);
		// Third return: the loaded ad is shown and isShowingAd is true before any callback has
		// run. After idle, FullScreenCallback clears the flag, drops that ad and loads a new one.
		process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
		process.handleLifecycleEvent(Lifecycle.Event.ON_START);
		assertTrue(manager.isShowingAd);
		idle();
		assertFalse(manager.isShowingAd);
		assertNotNull(manager.appOpenAd);
		assertNotSame(first, manager.appOpenAd);
		process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
	}
}
