/*
 * Process-wide holder for three interstitial ad slots. Each load method initializes Mobile Ads and
 * then requests an interstitial, passing an InterstitialLoadCallback tagged with slot number 0, 1
 * or 2. The load callbacks and FullScreenAdCallback use that number to pick adOne, adTwo or
 * adThree. Slots one and three share a unit id.
 */
package ads;

import android.app.Activity;

import com.cyrator.allinonegame.ads.MyApplication;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class InterstitialAdManager {
    public InterstitialAd adOne;
    public InterstitialAd adThree;
    public InterstitialAd adTwo;
    public static InterstitialAdManager instance = null;

    /**
     * The first call creates the manager; each later call returns that same object.
     */
    public static InterstitialAdManager getInstance() {
        if (instance == null) {
            instance = new InterstitialAdManager();
        }
        return instance;
    }

    public final void loadAdOne(Activity activity) {
        MobileAds.initialize(activity, new InitializationListener(this, 0));
        InterstitialAd.load(activity, MyApplication.interstitialAdUnitId, new AdRequest.Builder().build(), new InterstitialLoadCallback(this, activity, 0));
    }

    public final void loadAdThree(Activity activity) {
        MobileAds.initialize(activity, new InitializationListener(this, 2));
        InterstitialAd.load(activity, MyApplication.interstitialAdUnitId, new AdRequest.Builder().build(), new InterstitialLoadCallback(this, activity, 2));
    }

    public final void loadAdTwo(Activity activity) {
        MobileAds.initialize(activity, new InitializationListener(this, 1));
        InterstitialAd.load(activity, MyApplication.secondInterstitialAdUnitId, new AdRequest.Builder().build(), new InterstitialLoadCallback(this, activity, 1));
    }
}
