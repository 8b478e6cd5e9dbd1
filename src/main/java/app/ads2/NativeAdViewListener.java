/*
 * Puts each loaded native ad view into a frame layout and hides the layout when loading fails. The
 * ad on show is held in a static field on ParcelWriter that every instance shares. Each new load
 * therefore destroys, through this listener's loader, whichever ad was stored last.
 */
package app.ads2;

import android.view.View;
import android.widget.FrameLayout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;

import helper.ParcelWriter;

public final class NativeAdViewListener extends MaxNativeAdListener {
    public final MaxNativeAdLoader loader;
    public final FrameLayout layout;

    public NativeAdViewListener(final MaxNativeAdLoader loader, final FrameLayout layout) {
        this.loader = loader;
        this.layout = layout;
    }


    @Override
    public final void onNativeAdClicked(final MaxAd maxAd) {
    }

    @Override
    public final void onNativeAdLoadFailed(final String id, final MaxError error) {
        // Hidden with GONE, and onNativeAdLoaded never restores visibility, so a layout hidden
        // after one failure stays hidden.
        layout.setVisibility(View.GONE);
    }

    @Override
    public final void onNativeAdLoaded(final MaxNativeAdView adView, final MaxAd ad) {
        // Only one native ad is kept alive; the previous one is destroyed before showing the new one
        MaxAd currentAd = ParcelWriter.currentAd;
        if (currentAd != null) {
            loader.destroy(currentAd);
        }
        ParcelWriter.currentAd = ad;
        // Clearing first leaves the new ad view as the layout's only child.
        layout.removeAllViews();
        layout.addView(adView);
    }
}
