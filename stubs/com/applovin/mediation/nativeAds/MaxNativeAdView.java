package com.applovin.mediation.nativeAds;

import android.content.Context;
import android.widget.FrameLayout;

import com.google.android.gms.ads.StandInAds;

/** Stand-in for AppLovin MAX's MaxNativeAdView: a loaded native ad shown as the stand-ins' solid box saying "Ad". */
public class MaxNativeAdView extends FrameLayout {

	public MaxNativeAdView(Context context) {
		super(context);
		addView(StandInAds.placeholder(context));
	}
}
