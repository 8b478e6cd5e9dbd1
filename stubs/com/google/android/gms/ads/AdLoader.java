package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.nativead.NativeAd;

/** Stand-in for Google Mobile Ads' AdLoader: loads a native ad unless the ad unit id is empty. */
public class AdLoader {
	private final String adUnitId;
	private final NativeAd.OnNativeAdLoadedListener nativeAdListener;
	private final AdListener adListener;

	AdLoader(Builder builder) {
		adUnitId = builder.adUnitId;
		nativeAdListener = builder.nativeAdListener;
		adListener = builder.adListener;
	}

	public void loadAd(AdRequest adRequest) {
		// Fails only on an empty ad unit id and otherwise always delivers a blank NativeAd; the
		// real loader requests one over the network.
		StandInAds.post(() -> {
			LoadAdError error = StandInAds.loadError(adUnitId);
			if (error != null) {
				if (adListener != null) {
					adListener.onAdFailedToLoad(error);
				}
				return;
			}
			if (nativeAdListener != null) {
				nativeAdListener.onNativeAdLoaded(new NativeAd());
			}
			if (adListener != null) {
				adListener.onAdLoaded();
			}
		});
	}

	public static class Builder {
		final String adUnitId;
		NativeAd.OnNativeAdLoadedListener nativeAdListener;
		AdListener adListener;

		public Builder(Context context, String adUnitId) {
			this.adUnitId = adUnitId;
		}

		public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
			nativeAdListener = listener;
			return this;
		}

		public Builder withAdListener(AdListener listener) {
			adListener = listener;
			return this;
		}

		public AdLoader build() {
			return new AdLoader(this);
		}
	}
}
