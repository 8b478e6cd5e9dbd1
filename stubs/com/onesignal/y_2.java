package com.onesignal;

import android.content.Context;

import p8.e3_2;

/**
 * Stand-in for OneSignal's entry point, under the name the app calls: g and f are the logcat and
 * visual log levels, y(Context) initializes with the app context, O(String) sets the app id.
 */
public class y_2 {
	public static e3_2 g = e3_2.NONE;
	public static e3_2 f = e3_2.NONE;
	public static Context context;
	public static String appId;

	public static void y(Context ctx) {
		context = ctx.getApplicationContext();
	}

	public static void O(String id) {
		appId = id;
	}
}
