/*
 * Reacts to a failed ad load in one of two ways picked by kind: hide a layout, or report the
 * converted error to a handler.
 */
package ads;

import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

import adsdk.AdErrorHandler;

public final class AdFailureListener extends AdListener {
    /**
     * 0 means view must be a FrameLayout; any other value means listener must be an AdErrorHandler
     * and view a String, or the casts throw ClassCastException.
     */
    public final int kind;
    public final Object listener;
    public final Object view;

    public AdFailureListener(int i, Object listener, Object view) {
        this.kind = i;
        this.listener = listener;
        this.view = view;
    }

    @Override // com.google.android.gms.ads.AdListener
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        switch (this.kind) {
            case 0:
                ((FrameLayout) this.view).setVisibility(View.INVISIBLE);
                return;
            default:
                AdErrorHandler errorHandler = (AdErrorHandler) this.listener;
                errorHandler.reportError(AdErrorHandler.convertError(loadAdError), (String) this.view);
                return;
        }
    }
}
