package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.StandInAds;

/** Stand-in for Google Mobile Ads' AppOpenAd: loads unless the ad unit id is empty; shows once. */
public class AppOpenAd {
	private FullScreenContentCallback fullScreenContentCallback;
	private boolean shown;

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

	public void setFullScreenContentCallback(FullScreenContentCallback callback) {
		fullScreenContentCallback = callback;
	}

	public void show(Activity activity) {
		boolean alreadyShown = shown;
		shown = true;
		StandInAds.show(fullScreenContentCallback, alreadyShown);
	}

	public abstract static class AppOpenAdLoadCallback extends AdLoadCallback<AppOpenAd> {
	}
}
