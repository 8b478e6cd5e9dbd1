package com.google.android.gms.ads;

/** Stand-in for Google Mobile Ads' AdLoadCallback: receives a loaded full-screen ad or the load error. */
public abstract class AdLoadCallback<AdT> {

	public void onAdLoaded(AdT ad) {
	}

	public void onAdFailedToLoad(LoadAdError loadAdError) {
	}
}
