package com.google.android.gms.ads.nativead;

/** Stand-in for Google Mobile Ads' NativeAd: a loaded native ad, shown through NativeAdView. */
public class NativeAd {
	boolean destroyed;

	public NativeAd() {
	}

	/** The stand-in ad's headline, "Ad", or null once the ad is destroyed. */
	public String getHeadline() {
		return destroyed ? null : "Ad";
	}

	public void destroy() {
		destroyed = true;
	}

	public interface OnNativeAdLoadedListener {

		void onNativeAdLoaded(NativeAd nativeAd);
	}
}
