/*
 * Mutable state for one banner ad; BannerAdListener reads its loader, AdView and container when a
 * load finishes.
 */
package ads;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdView;

import adutil.AdLoader;

public final class BannerAdHolder {
    public Activity activity;
    public AdLoader adLoader;
    public AdView adView;
    public RelativeLayout bannerContainer;
    public FrameLayout loadingView;

    public BannerAdHolder() {
    }
}
