/*
 * Places or hides a banner depending on how its load ends. On success the holder's AdView goes
 * into the holder's container, centred horizontally; on failure the error is logged and the
 * container is hidden. Only kind 0 does this: other kinds ignore failures and hand success to the
 * base listener.
 */
package ads;

import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public final class BannerAdListener extends AdListener {
    // Selects the behaviour; only kind 0 handles banner events
    public final int kind;
    public final Object owner;

    public BannerAdListener(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override // com.google.android.gms.ads.AdListener
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        switch (this.kind) {
            case 0:
                BannerAdHolder bannerAdHolder = (BannerAdHolder) this.owner;
                // Calling getClass() forces a null check, so a null owner throws before anything
                // is logged.
                bannerAdHolder.getClass();
                Log.e("BannerAdClass", "onAdFailedToLoad: " + loadAdError.toString());
                // GONE takes the container out of the layout, so no empty banner slot is left on
                // screen.
                bannerAdHolder.bannerContainer.setVisibility(View.GONE);
                return;
            default:
                return;
        }
    }

    @Override // com.google.android.gms.ads.AdListener
    public final void onAdLoaded() {
        switch (this.kind) {
            case 0:
                BannerAdHolder bannerAdHolder = (BannerAdHolder) this.owner;
                bannerAdHolder.adLoader.getClass();
                // Clearing first leaves the AdView as the only child and detaches it if it was
                // already added, so repeated loads neither stack views nor re-add a view that
                // already has a parent.
                bannerAdHolder.bannerContainer.removeAllViews();
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
                bannerAdHolder.bannerContainer.addView(bannerAdHolder.adView, layoutParams);
                return;
            default:
                super.onAdLoaded();
                return;
        }
    }
}
