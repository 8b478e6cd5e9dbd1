package adhelpers;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Set on the app open ad that MyApplication shows: once the ad is dismissed or fails to show, the
 * manager drops it, is no longer showing, tells the listener and loads the next one.
 */
public final class FullScreenCallback extends FullScreenContentCallback {
	public final AppOpenAdManager manager;
	public final AppOpenAdManager.OnShowAdCompleteListener listener;
	public final Activity activity;

	public FullScreenCallback(AppOpenAdManager manager, AppOpenAdManager.OnShowAdCompleteListener listener, Activity activity) {
		this.manager = manager;
		this.listener = listener;
		this.activity = activity;
	}

	@Override
	public final void onAdShowedFullScreenContent() {
		Log.d("AppOpenAdManager", "onAdShowedFullScreenContent.");
	}

	@Override
	public final void onAdDismissedFullScreenContent() {
		Log.d("AppOpenAdManager", "onAdDismissedFullScreenContent.");
		finish();
	}

	@Override
	public final void onAdFailedToShowFullScreenContent(AdError adError) {
		Log.d("AppOpenAdManager", "onAdFailedToShowFullScreenContent: " + adError);
		finish();
	}

	private void finish() {
		manager.appOpenAd = null;
		manager.isShowingAd = false;
		listener.onShowAdComplete();
		manager.loadAd(activity);
	}
}
