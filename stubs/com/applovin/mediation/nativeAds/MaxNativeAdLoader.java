package com.applovin.mediation.nativeAds;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for AppLovin MAX's MaxNativeAdLoader: loads a native ad unless the ad unit id is empty. */
public class MaxNativeAdLoader {
	private final String adUnitId;
	private final Context context;
	private final Set<MaxAd> loadedAds = new HashSet<>();
	private MaxNativeAdListener listener;

	public MaxNativeAdLoader(String adUnitId, Context context) {
		this.adUnitId = adUnitId;
		this.context = context;
	}

	public void setNativeAdListener(MaxNativeAdListener listener) {
		this.listener = listener;
	}

	public void loadAd() {
		new Handler(Looper.getMainLooper()).post(() -> {
			if (listener == null) {
				return;
			}
			// Fails only on an empty ad unit id and otherwise always succeeds; the real loader
			// requests an ad over the network.
			if (TextUtils.isEmpty(adUnitId)) {
				listener.onNativeAdLoadFailed(adUnitId, new MaxError(-1, "Invalid ad unit id: it is empty."));
				return;
			}
			MaxAd ad = new MaxAd();
			loadedAds.add(ad);
			listener.onNativeAdLoaded(new MaxNativeAdView(context), ad);
		});
	}

	public void destroy(MaxAd ad) {
		loadedAds.remove(ad);
	}
}
