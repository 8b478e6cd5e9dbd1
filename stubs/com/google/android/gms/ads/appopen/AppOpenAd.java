package com.google.android.gms.ads.appopen;

import android.content.Context;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenStandIn;
import com.google.android.gms.ads.StandInAds;

/** Stand-in for Google Mobile Ads' AppOpenAd: loads unless the ad unit id is empty; shows once. */
public class AppOpenAd extends FullScreenStandIn {
	AppOpenAd() {
	}

	public static void load(Context context, String adUnitId, AdRequest adRequest, AppOpenAdLoadCallback loadCallback) {
		StandInAds.load(adUnitId, loadCallback, AppOpenAd::new);
	}


	public abstract static class AppOpenAdLoadCallback extends AdLoadCallback<AppOpenAd> {
	}
}
