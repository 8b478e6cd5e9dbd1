package adhelpers;

import android.util.Log;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;

/** Told by AppLovin when the initialization that SplashActivity starts before leaving has completed. */
public final class SplashAppLovinInitListener implements AppLovinSdk.SdkInitializationListener {

	@Override
	public final void onSdkInitialized(AppLovinSdkConfiguration configuration) {
		Log.d("SplashAppLovinInitListener", "AppLovin SDK initialized.");
	}
}
