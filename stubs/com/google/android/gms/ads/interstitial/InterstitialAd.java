package com.google.android.gms.ads.interstitial;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenStandIn;
import com.google.android.gms.ads.StandInAds;

/** Stand-in for Google Mobile Ads' InterstitialAd: loads unless the ad unit id is empty; shows once. */
public class InterstitialAd extends FullScreenStandIn {
	InterstitialAd() {
	}

	public static void load(Context context, String adUnitId, AdRequest adRequest, InterstitialAdLoadCallback loadCallback) {
		StandInAds.load(adUnitId, loadCallback, InterstitialAd::new);
	}
}
