package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.widget.FrameLayout;

import com.google.android.gms.ads.StandInAds;

/** Stand-in for Google Mobile Ads' NativeAdView: shows its native ad as a solid box saying "Ad". */
public class NativeAdView extends FrameLayout {

	public NativeAdView(Context context) {
		super(context);
	}

	public void setNativeAd(NativeAd nativeAd) {
		removeAllViews();
		if (nativeAd != null && !nativeAd.destroyed) {
			addView(StandInAds.placeholder(getContext()));
		}
	}
}
