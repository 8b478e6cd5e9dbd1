package com.facebook.ads;

import android.content.Context;

/** Stand-in for Facebook Audience Network's AudienceNetworkAds: records that the SDK was initialized. */
public class AudienceNetworkAds {
	private static boolean initialized;

	public static void initialize(Context context) {
		initialized = true;
	}
}
