package splash;

import com.cyrator.allinonegame.splashAds.SplashActivity;
import com.google.android.gms.ads.AdLoadCallback;

/**
 * Load callback of an ad shown on the splash screen; FullScreenAdCallback lets its activity go on
 * once that ad is dismissed or fails to show.
 */
public class SplashAdCallback extends AdLoadCallback {
    public final SplashActivity activity;

    public SplashAdCallback(SplashActivity activity) {
        this.activity = activity;
    }
}
