package adsdk;

import android.util.Log;

import com.applovin.mediation.MaxError;
import com.google.android.gms.ads.LoadAdError;

/**
 * Stand-in for the ad SDK's error bridge, under the name the app calls, that AdFailureListener's
 * kinds other than 0 report to: convertError turns a Google load error into a MAX error, and
 * reportError logs it for the ad unit.
 */
public class AdErrorHandler {

	public static MaxError convertError(LoadAdError loadAdError) {
		return new MaxError(-1, String.valueOf(loadAdError));
	}

	public void reportError(MaxError error, String adUnitId) {
		Log.e("AdErrorHandler", "Ad load failed for " + adUnitId + ": " + error);
	}
}
