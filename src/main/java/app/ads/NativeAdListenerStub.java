/*
 * Adapts the internal native-ad callback to the public listener by wrapping each delegate in a new
 * InternalNativeAd before passing it on.
 */
package app.ads;

import com.google.android.gms.ads.nativead.NativeAd;

public final class NativeAdListenerStub extends NativeAdLoadedCallback {
    public final NativeAd.OnNativeAdLoadedListener listener;

    public NativeAdListenerStub(NativeAd.OnNativeAdLoadedListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAdLoaded(NativeAdDelegate ad) {
        InternalNativeAd wrapper = new InternalNativeAd(ad);
        listener.onNativeAdLoaded(wrapper);
    }
}
