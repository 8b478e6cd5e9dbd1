package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Stand-in for Google Mobile Ads' NativeAdView: it draws nothing of its own; the asset views that
 * the app adds to it and registers show its native ad. The stand-in tracks no clicks or impressions.
 */
public class NativeAdView extends FrameLayout {

	public NativeAdView(Context context) {
		super(context);
	}

	public void setHeadlineView(View view) {
	}

	public void setNativeAd(NativeAd nativeAd) {
	}
}
