package com.applovin.mediation.nativeAds;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/** Stand-in for AppLovin MAX's MaxNativeAdView: a loaded native ad shown as a solid box saying "Ad". */
public class MaxNativeAdView extends FrameLayout {

	public MaxNativeAdView(Context context) {
		super(context);
		TextView box = new TextView(context);
		box.setText("Ad");
		box.setTextColor(Color.WHITE);
		box.setBackgroundColor(Color.GRAY);
		box.setGravity(Gravity.CENTER);
		box.setPadding(32, 32, 32, 32);
		addView(box);
	}
}
