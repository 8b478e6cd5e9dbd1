package com.safedk.android.internal;

import android.content.Context;

import com.safedk.android.utils.Logger;

/** Stand-in for SafeDK's DexBridge: the application start hook only logs. */
public class DexBridge {

	public static void appClassOnCreateBefore(Context context) {
		Logger.d("SafeDK|DexBridge: appClassOnCreateBefore " + context.getPackageName());
	}
}
