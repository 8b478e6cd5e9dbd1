package com.google.android.gms.ads.nativead;

/** Stand-in for Google Mobile Ads' NativeAd: a loaded native ad, shown through NativeAdView. */
public class NativeAd {
	boolean destroyed;

	public NativeAd() {
	}

	public void destroy() {
		destroyed = true;
	}

	public interface OnNativeAdLoadedListener {

		void onNativeAdLoaded(NativeAd nativeAd);
	}
}
