package com.applovin.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/** Stand-in for the AppLovin SDK entry point: one instance per app; initialization completes on the main thread. */
public class AppLovinSdk {
	private static AppLovinSdk instance;
	private static AppLovinSdkConfiguration configuration;
	private String mediationProvider;

	AppLovinSdk() {
	}

	public static synchronized AppLovinSdk getInstance(Context context) {
		if (instance == null) {
			instance = new AppLovinSdk();
		}
		return instance;
	}

	public void setMediationProvider(String mediationProvider) {
		this.mediationProvider = mediationProvider;
	}

	/**
	 * Always completes with an empty configuration on the main thread; the real SDK contacts its
	 * servers first.
	 */
	public static void initializeSdk(Context context, SdkInitializationListener listener) {
		new Handler(Looper.getMainLooper()).post(() -> {
			if (configuration == null) {
				configuration = new AppLovinSdkConfiguration();
			}
			if (listener != null) {
				listener.onSdkInitialized(configuration);
			}
		});
	}

	public interface SdkInitializationListener {

		void onSdkInitialized(AppLovinSdkConfiguration configuration);
	}
}
