/*
 * Ad view listener that collapses its container when an ad fails to load and ignores every other
 * event.
 */
package app.ads2;

import android.view.View;
import android.widget.FrameLayout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;

public final class HideOnErrorAdListener implements MaxAdViewAdListener {
    /**
     * The container given at construction, and only the load-failure callback touches it.
     */
    public final FrameLayout layout;

    public HideOnErrorAdListener(final FrameLayout layout) {
        this.layout = layout;
    }

    @Override
    public final void onAdClicked(final MaxAd maxAd) {
    }

    @Override
    public final void onAdCollapsed(final MaxAd maxAd) {
    }

    @Override
    public final void onAdDisplayFailed(final MaxAd maxAd, final MaxError maxError) {
    }

    @Override
    public final void onAdDisplayed(final MaxAd maxAd) {
    }

    @Override
    public final void onAdExpanded(final MaxAd maxAd) {
    }

    @Override
    public final void onAdHidden(final MaxAd maxAd) {
    }

    @Override
    public final void onAdLoadFailed(final String id, final MaxError error) {
        // GONE rather than INVISIBLE, so the empty container takes no layout space. Nothing here
        // makes it visible again, because onAdLoaded does nothing.
        layout.setVisibility(View.GONE);
    }

    @Override
    public final void onAdLoaded(final MaxAd maxAd) {
    }
}
