package adhelpers;

import android.util.Log;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;

/** Told by AppLovin when the SDK that MyApplication.onCreate starts has initialized. */
public final class AppLovinInitListener implements AppLovinSdk.SdkInitializationListener {

	@Override
	public final void onSdkInitialized(AppLovinSdkConfiguration configuration) {
		Log.d("AppLovinInitListener", "AppLovin SDK initialized.");
	}
}
