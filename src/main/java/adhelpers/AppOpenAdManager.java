package adhelpers;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * Holds the app open ad that MyApplication.onMoveToForeground shows. loadAd requests one unless one
 * is loading or already loaded; isShowingAd is set by MyApplication and cleared by FullScreenCallback.
 */
public final class AppOpenAdManager {
	/** No app open ad unit is given; with the empty id every load fails. */
	public static String adUnitId = "";

	public AppOpenAd appOpenAd;
	public boolean isLoadingAd;
	public boolean isShowingAd;

	public final boolean isAdAvailable() {
		return appOpenAd != null;
	}

	public final void loadAd(Context context) {
		if (isLoadingAd || isAdAvailable()) {
			return;
		}
		isLoadingAd = true;
		AppOpenAd.load(context, adUnitId, new AdRequest.Builder().build(), new AppOpenAd.AppOpenAdLoadCallback() {
			@Override
			public void onAdLoaded(AppOpenAd ad) {
				appOpenAd = ad;
				isLoadingAd = false;
				Log.d("AppOpenAdManager", "Ad was loaded.");
			}

			@Override
			public void onAdFailedToLoad(LoadAdError loadAdError) {
				isLoadingAd = false;
				Log.d("AppOpenAdManager", "onAdFailedToLoad: " + loadAdError);
			}
		});
	}

	/** Told once a shown app open ad has gone, whether dismissed or failed to show. */
	public interface OnShowAdCompleteListener {

		void onShowAdComplete();
	}
}
