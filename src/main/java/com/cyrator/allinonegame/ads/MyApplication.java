/*
 * Sets up the process and controls the app open ad. attachBaseContext installs MultiDex. onCreate
 * opens the "my" shared preferences into static fields that activities read, initializes the ad
 * SDKs, creates the app open ad manager, registers for activity and process lifecycle events,
 * wraps the default uncaught-exception handler with CrashHandler and starts the DebugLog thread. onActivityStarted records the activity
 * in front. On each process ON_START, MyApplication_LifecycleAdapter calls onMoveToForeground,
 * which uses that activity to show or load the app open ad held in the static appOpenAdManager.
 */
package com.cyrator.allinonegame.ads;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.multidex.MultiDex;

import com.applovin.sdk.AppLovinSdk;
import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.ads.MobileAds;
import com.onesignal.y_2;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;

import callbacks.CallbackDispatcher;

import p8.e3_2;

import app.gamelist.DebugLog;

import adhelpers.AppLovinInitListener;
import adhelpers.AppOpenAdManager;
import adhelpers.CrashHandler;
import adhelpers.FullScreenCallback;

import ads.InitializationListener;

public class MyApplication extends Application implements Application.ActivityLifecycleCallbacks, LifecycleObserver {

    /**
     * While this is null, both onActivityStarted and onMoveToForeground do nothing.
     */
    public static AppOpenAdManager appOpenAdManager;

    public static String cachedValue1 = "";
    public static String cachedValue2 = "";
    public static String cachedValue3 = "";
    public static String cachedValue4 = "";
    public static String cachedValue5 = "";
    public static String cachedValue6 = "";
    public static String cachedValue7 = "";

    public static String cachedValue8 = "";

    public static String cachedValue9 = "";

    public static String cachedValue10 = "";


    public static String cachedValue11 = "";
    public static String cachedValue12 = "";

    /**
     * Ad unit ids that InterstitialAdManager loads; empty until a real id is set.
     */
    public static String interstitialAdUnitId = "";
    public static String secondInterstitialAdUnitId = "";

    /**
     * prefsEditor and prefs are assigned in onCreate and are null before it, so static readers
     * such as getUserBalance need onCreate to have run first. A single shared editor is handed
     * out, so its pending edits are shared by every caller.
     */
    public static SharedPreferences.Editor prefsEditor;
    public static SharedPreferences prefs;


    /**
     * The activity the app open ad is shown on; it is set only in onActivityStarted.
     */
    public Activity currentActivity;


    /**
     * The handler that was the default before CrashHandler replaced it in onCreate.
     */
    public Thread.UncaughtExceptionHandler defaultExceptionHandler;


    public static String balanceText="0";


    public static int cachedCount1=0;
    public static int cachedCount2=0;
    public static int cachedCount3=0;
    public static int cachedCount4=0;


    public static Context appContext;
    public static Context applicationContext;


    /**
     * Reads "user_balance" from the "my" preferences and returns it boxed as an Integer; the
     * result is 0 when the key was never written.
     */
    public static Integer getUserBalance() {
        return prefs.getInt("user_balance", 0);
    }


    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Both MultiDex installs run after super.attachBaseContext because they need the attached
        // base context.
        MultiDex.install(this);
        androidx.multidex.MultiDex.install(this);
    }


    @Override
    public void onCreate() {
        Logger.d("SafeDK|SafeDK: App> Lcom/cyrator/allinonegame/ads/MyApplication;->onCreate()V");
        DexBridge.appClassOnCreateBefore(this);
        super.onCreate();

        registerActivityLifecycleCallbacks(this);
        // The preferences are opened early, so the static prefs and prefsEditor are set before
        // anything later in this method runs.
        prefs = getSharedPreferences("my", Context.MODE_PRIVATE);
        prefsEditor = prefs.edit();
        appContext=getApplicationContext();

        y_2.g = e3_2.VERBOSE;
        y_2.f = e3_2.NONE;


        y_2.y(this);
        y_2.O("");

        AudienceNetworkAds.initialize(appContext);

        // The mediation provider is set on the AppLovin instance before initializeSdk, so
        // initialization starts with it.
        AppLovinSdk.getInstance( this ).setMediationProvider( "max" );
        AppLovinSdk.initializeSdk( this, new AppLovinInitListener() );

        // InitializationListener receives this application and the code 3.
        MobileAds.initialize( this, new InitializationListener(this, 3) );
        appOpenAdManager = new AppOpenAdManager();
        // Observing the process lifecycle is what makes onMoveToForeground run on every process
        // ON_START.
        ProcessLifecycleOwner.get().getLifecycle().addObserver( this );
        applicationContext=getApplicationContext();


        // The previous default handler is saved first; once the replacement is installed, it can
        // only be reached through this field.
        defaultExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(this, 0));

        // If DebugLog.isRunning is already set, onCreate fails with IllegalStateException instead
        // of starting the logger thread.
        if (DebugLog.isRunning) {
            throw new IllegalStateException("Logger already running");
        }
        DebugLog.loggerThread.start();
    }


    /**
     * Required by ActivityLifecycleCallbacks; of these callbacks, only onActivityStarted does any
     * work.
     */
    @Override
    public void onActivityCreated(@NonNull Activity activity,
                                  Bundle savedInstanceState) {
    }
    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }
    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }
    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }
    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity,
                                            @NonNull Bundle outState) {
    }
    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        // Starts are ignored while an ad is showing, so currentActivity keeps the activity that
        // was in front when the ad was shown.
        if (appOpenAdManager != null && !appOpenAdManager.isShowingAd) {
            currentActivity = activity;
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onMoveToForeground() {
        // Each foreground event has one of three outcomes: an ad already on screen is left alone,
        // a missing ad is requested through loadAd with nothing shown this time, or a ready ad is
        // shown on currentActivity.
        AppOpenAdManager manager = appOpenAdManager;
        if (manager != null) {
            Activity activity = currentActivity;
            // This is built on every call but is passed on only in the show branch, inside
            // FullScreenCallback.
            CallbackDispatcher onShowAdComplete = new CallbackDispatcher(manager, 9);
            if (manager.isShowingAd) {
                Log.d("AppOpenAdManager", "The app open ad is already showing.");
            } else if (!manager.isAdAvailable()) {
                Log.d("AppOpenAdManager", "The app open ad is not ready yet.");
                manager.loadAd(activity);
            } else {
                Log.d("AppOpenAdManager", "Will show ad.");
                manager.appOpenAd.setFullScreenContentCallback(new FullScreenCallback(manager, onShowAdComplete, activity));
                // isShowingAd is set before show, so a foreground event or activity start during
                // the ad falls into the already-showing branch.
                manager.isShowingAd = true;
                manager.appOpenAd.show(activity);
            }
        }
    }

}
