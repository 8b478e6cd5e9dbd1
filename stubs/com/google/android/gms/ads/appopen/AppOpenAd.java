package com.google.android.gms.ads.appopen;

import android.content.Context;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenStandIn;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.StandInAds;

/** Stand-in for Google Mobile Ads' AppOpenAd: loads unless the ad unit id is empty; shows once. */
public class AppOpenAd extends FullScreenStandIn {
	AppOpenAd() {
	}

	public static void load(Context context, String adUnitId, AdRequest adRequest, AppOpenAdLoadCallback loadCallback) {
		StandInAds.post(() -> {
			LoadAdError error = StandInAds.loadError(adUnitId);
			if (error == null) {
				loadCallback.onAdLoaded(new AppOpenAd());
			} else {
				loadCallback.onAdFailedToLoad(error);
			}
		});
	}


	public abstract static class AppOpenAdLoadCallback extends AdLoadCallback<AppOpenAd> {
	}
}
