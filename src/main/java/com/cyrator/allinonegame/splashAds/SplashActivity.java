/*
 * Entry screen that checks connectivity, then either sets up a database connection or shows a
 * blocking no-internet dialog. onCreate first writes 0 to "user_balance", so later getUserBalance
 * calls in this launch see 0 unless something writes it again. initAndNavigate acts only on its
 * first call. If the balance is 0, it loads three interstitial ads and starts AppLovin. It then
 * opens PrivacyTermsActivity or HomeActivity, depending on "user_onetime", and finishes this
 * activity.
 */
package com.cyrator.allinonegame.splashAds;

import splashui.ActionClickListener;
import splashui.ShakeClickListener;
import splashui.SplashHelper;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import c7.h;

import com.applovin.sdk.AppLovinSdk;
import com.cyrator.allinonegame.HomeActivity;
import com.cyrator.allinonegame.R;
import com.cyrator.allinonegame.ads.MyApplication;
import com.safedk.android.utils.Logger;

import app.ads.j00;

import j7.b_2;
import j7.e_2;

import r7.g;
import r7.j;

import adhelpers.SplashAppLovinInitListener;

import ads.InterstitialAdManager;

import callbacks.CallbackDispatcher;

public class SplashActivity extends AppCompatActivity {
    public static final int DEFAULT_VALUE = 0;
    /**
     * Counts initAndNavigate calls; only the call that brings it to 1 navigates.
     */
    public int launchCount = 0;
    public SplashHelper helper;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        Window window = this.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(this.getResources().getColor(R.color.colorlight));
        // commit writes synchronously, so the reset is stored before the connectivity check. It
        // requires MyApplication.onCreate to have set prefsEditor.
        MyApplication.prefsEditor.putInt("user_balance", DEFAULT_VALUE).commit();
        checkInternetAndLoad();
    }

    public void checkInternetAndLoad() {
        if (isInternetConnected()) {
            prepareFirebaseDatabase();
        } else {
            showInternetDialog();
        }
    }

    private boolean isInternetConnected() {
        // With no active network, getActiveNetworkInfo returns null and the result is false.
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        return connectivityManager.getActiveNetworkInfo() != null && connectivityManager.getActiveNetworkInfo().isConnected();
    }

    private void prepareFirebaseDatabase() {

        h.g(SplashActivity.this);
        h firebaseApp = h.d();
        firebaseApp.b();
        String databaseUrl = firebaseApp.c.c;

        if (databaseUrl == null) {
            firebaseApp.b();
            if (firebaseApp.c.g != null) {
                StringBuilder sb = new StringBuilder();
                sb.append("https://");
                firebaseApp.b();
                databaseUrl = j00.q(sb, firebaseApp.c.g, "-default-rtdb.firebaseio.com");
            } else {
                throw new b_2("Failed to get FirebaseDatabase instance: Can't determine Firebase Database URL. Be sure to include a Project ID in your configuration.");
            }
        }

        e_2 databaseInstance;
        // The empty check, component lookup, URL parse and instance creation all run under one
        // lock on e_2.class, so concurrent callers go through them one at a time.
        synchronized (e_2.class) {
            // An empty URL fails here, whether it was read from the configuration or assembled
            // above.
            if (TextUtils.isEmpty(databaseUrl)) {
                throw new b_2("Failed to get FirebaseDatabase instance: Specify DatabaseURL within FirebaseApp or from your getInstance() call.");
            }
            j7.f databaseComponent = firebaseApp.c(j7.f.class);
            c7.b_2.j(databaseComponent, "Firebase Database component is not present.");
            g parsedUrl = j.d(databaseUrl);
            // parsedUrl.b must be empty, or the URL is rejected with both values quoted in the
            // message; only parsedUrl.a is passed on.
            if (!parsedUrl.b.isEmpty()) {
                throw new b_2("Specified Database URL '" + databaseUrl
                        + "' is invalid. It should point to the root of a Firebase Database but it includes a path: "
                        + parsedUrl.b.toString());
            }
            databaseInstance = databaseComponent.a(parsedUrl.a);
        }

        // The result receives a CallbackDispatcher built with this activity and the code 10.
        databaseInstance.a().a(new CallbackDispatcher(this, 10));
    }

    private void showInternetDialog() {
        Dialog noInternetDialog = new Dialog(this, R.style.DialogTheme);
        noInternetDialog.setContentView(R.layout.no_internet);
        // The dialog is not cancelable, so back presses and outside taps leave it open.
        noInternetDialog.setCancelable(false);


        CardView refreshButton = noInternetDialog.findViewById(R.id.refresh);
        CardView exitButton = noInternetDialog.findViewById(R.id.exit);
        ImageView img = noInternetDialog.findViewById(R.id.img);

        // The shake plays once when the dialog opens, and ShakeClickListener receives the same
        // animation for taps on the image.
        Animation shake = AnimationUtils.loadAnimation(this, R.anim.shake);
        img.startAnimation(shake);

        img.setOnClickListener(new ShakeClickListener(img, shake));

        // Both cards share ActionClickListener, told apart by 0 and 1, and both receive this
        // activity and the dialog.
        refreshButton.setOnClickListener(new ActionClickListener(0,this, noInternetDialog));
        exitButton.setOnClickListener(new ActionClickListener(1,this, noInternetDialog));

        noInternetDialog.show();
    }



    public void initAndNavigate() {

        // The count is incremented before the check, so a second call sees 2 and does nothing. For
        // example, two calls arriving in turn open only one next screen.
        launchCount=launchCount+1;

        if (launchCount == 1) {

            // Ads are prepared only while the stored balance is 0, the value onCreate has just
            // written.
            if (MyApplication.getUserBalance() == 0) {
                InterstitialAdManager.getInstance().loadAdOne(this);
                InterstitialAdManager.getInstance().loadAdTwo(this);
                InterstitialAdManager.getInstance().loadAdThree(this);

                AppLovinSdk.getInstance( this ).setMediationProvider( "max" );
                AppLovinSdk.initializeSdk( this, new SplashAppLovinInitListener() );
            }

            // If "user_onetime" is still at its default of 0, the user goes to the privacy screen;
            // any other value goes straight to HomeActivity.
            if(Integer.valueOf(MyApplication.prefs.getInt("user_onetime", 0)) == 0) {
                startActivityLogged(this, new Intent(SplashActivity.this, PrivacyTermsActivity.class));
                finish();
                // overridePendingTransition follows startActivity and finish so the fade replaces
                // the default transition for this switch.
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            }
            else
            {
                startActivityLogged(this, new Intent(SplashActivity.this, HomeActivity.class));
                finish();
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

            }

        }
    }

    /**
     * Logs the call through the SafeDK Logger first, then does nothing for a null intent instead
     * of throwing.
     */
    public static void startActivityLogged(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }
}
