/*
 * Reacts when a full-screen ad is closed or fails to show. For kinds 0 to 2 the callback is an
 * InterstitialLoadCallback: the matching slot on its InterstitialAdManager is cleared, and that
 * slot is loaded again for the callback's activity, so each slot gets a fresh ad. For any other
 * kind the callback is a SplashAdCallback, and its SplashActivity moves on through
 * initAndNavigate. Closing and failing to show take the same path; only the log text differs.
 */
package ads;

import android.util.Log;

import com.cyrator.allinonegame.splashAds.SplashActivity;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.FullScreenContentCallback;

import splash.SplashAdCallback;

public final class FullScreenAdCallback extends FullScreenContentCallback {
    /**
     * Its real type must match kind: an InterstitialLoadCallback for 0 to 2 and a SplashAdCallback
     * otherwise, or the cast in each handler throws ClassCastException.
     */
    public final AdLoadCallback callback;
    // 0, 1 and 2 are the interstitial slots; anything else belongs to the splash screen
    public final int kind;

    public FullScreenAdCallback(AdLoadCallback callback, int i) {
        this.kind = i;
        this.callback = callback;
    }

    @Override // com.google.android.gms.ads.FullScreenContentCallback
    public final void onAdShowedFullScreenContent() {
        // No kind has its own show handling; every kind defers to the base callback.
        switch (this.kind) {
            default:
                super.onAdShowedFullScreenContent();
                return;
        }
    }

    @Override // com.google.android.gms.ads.FullScreenContentCallback
    public final void onAdDismissedFullScreenContent() {
        int kind = this.kind;
        AdLoadCallback adLoadCallback = this.callback;
        switch (kind) {
            case 0:
                InterstitialLoadCallback loadCallback = (InterstitialLoadCallback) adLoadCallback;
                ((InterstitialAdManager) loadCallback.manager).adOne = null;
                Log.d("TAG", "The ad 1 was dismissed.");
                InterstitialAdManager interstitialAdManager = loadCallback.manager;
                // Reloads through the manager with the activity kept in the load callback;
                // loadAdOne requests from the first interstitial unit id.
                interstitialAdManager.loadAdOne(loadCallback.activity);
                interstitialAdManager.getClass();
                return;
            case 1:
                InterstitialLoadCallback loadCallback2 = (InterstitialLoadCallback) adLoadCallback;
                ((InterstitialAdManager) loadCallback2.manager).adTwo = null;
                Log.d("TAG", "The ad 2 was dismissed.");
                InterstitialAdManager interstitialAdManager2 = loadCallback2.manager;
                // Slot two is the only slot loaded from the second interstitial unit id; slots one
                // and three share the first.
                interstitialAdManager2.loadAdTwo(loadCallback2.activity);
                interstitialAdManager2.getClass();
                return;
            case 2:
                InterstitialLoadCallback loadCallback3 = (InterstitialLoadCallback) adLoadCallback;
                ((InterstitialAdManager) loadCallback3.manager).adThree = null;
                Log.d("TAG", "The ad 2 was dismissed.");
                InterstitialAdManager interstitialAdManager3 = loadCallback3.manager;
                interstitialAdManager3.loadAdThree(loadCallback3.activity);
                interstitialAdManager3.getClass();
                return;
            default:
                super.onAdDismissedFullScreenContent();
                SplashAdCallback splashCallback = (SplashAdCallback) adLoadCallback;
                int splashState = SplashActivity.DEFAULT_VALUE;
                splashCallback.activity.initAndNavigate();
                return;
        }
    }

    @Override // com.google.android.gms.ads.FullScreenContentCallback
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        int kind = this.kind;
        AdLoadCallback adLoadCallback = this.callback;
        switch (kind) {
            case 0:
                InterstitialLoadCallback loadCallback = (InterstitialLoadCallback) adLoadCallback;
                ((InterstitialAdManager) loadCallback.manager).adOne = null;
                Log.d("TAG", "The ad 1 failed to show.");
                loadCallback.manager.loadAdOne(loadCallback.activity);
                return;
            case 1:
                InterstitialLoadCallback loadCallback2 = (InterstitialLoadCallback) adLoadCallback;
                ((InterstitialAdManager) loadCallback2.manager).adTwo = null;
                Log.d("TAG", "The ad 2 failed to show.");
                loadCallback2.manager.loadAdTwo(loadCallback2.activity);
                return;
            case 2:
                InterstitialLoadCallback loadCallback3 = (InterstitialLoadCallback) adLoadCallback;
                ((InterstitialAdManager) loadCallback3.manager).adThree = null;
                Log.d("TAG", "The ad 2 failed to show.");
                loadCallback3.manager.loadAdThree(loadCallback3.activity);
                return;
            default:
                super.onAdFailedToShowFullScreenContent(adError);
                SplashAdCallback splashCallback = (SplashAdCallback) adLoadCallback;
                int splashState = SplashActivity.DEFAULT_VALUE;
                // The splash screen still moves on when its ad cannot be shown, so a failed ad
                // does not stop it from navigating.
                splashCallback.activity.initAndNavigate();
                return;
        }
    }
}
