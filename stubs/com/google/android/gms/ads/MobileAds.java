package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/** Stand-in for Google Mobile Ads' MobileAds: initialization completes on the main thread with a status. */
public class MobileAds {
	private static InitializationStatus status;

	public static void initialize(Context context, OnInitializationCompleteListener listener) {
		StandInAds.post(() -> {
			if (status == null) {
				status = new InitializationStatus();
			}
			if (listener != null) {
				listener.onInitializationComplete(status);
			}
		});
	}
}
