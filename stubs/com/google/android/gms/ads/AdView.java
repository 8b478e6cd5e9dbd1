package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in for Google Mobile Ads' banner AdView: a loaded banner is a solid box saying "Ad". */
public class AdView extends FrameLayout {
	private String adUnitId;
	private AdListener adListener;

	public AdView(Context context) {
		super(context);
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void setAdListener(AdListener adListener) {
		this.adListener = adListener;
	}

	public void loadAd(AdRequest adRequest) {
		StandInAds.post(() -> {
			// Fails only on an empty ad unit id; the real AdView requests its banner over the
			// network.
			LoadAdError error = StandInAds.loadError(adUnitId);
			if (error == null) {
				removeAllViews();
				addView(StandInAds.placeholder(getContext()));
			}
			if (adListener == null) {
				return;
			}
			if (error == null) {
				adListener.onAdLoaded();
			} else {
				adListener.onAdFailedToLoad(error);
			}
		});
	}
}
