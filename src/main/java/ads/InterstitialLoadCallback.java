package ads;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Load callback of one interstitial slot of InterstitialAdManager (0 adOne, 1 adTwo, 2 adThree): a
 * loaded ad goes into its slot with a FullScreenAdCallback, which reloads the slot once the ad is
 * gone; a failed load leaves the slot empty.
 */
public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {
	public final InterstitialAdManager manager;
	public final Activity activity;
	public final int kind;

	public InterstitialLoadCallback(InterstitialAdManager manager, Activity activity, int kind) {
		this.manager = manager;
		this.activity = activity;
		this.kind = kind;
	}

	@Override
	public final void onAdLoaded(InterstitialAd interstitialAd) {
		interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback(this, kind));
		setSlot(interstitialAd);
		Log.d("TAG", "The ad " + (kind + 1) + " was loaded.");
	}

	@Override
	public final void onAdFailedToLoad(LoadAdError loadAdError) {
		setSlot(null);
		Log.d("TAG", "The ad " + (kind + 1) + " failed to load: " + loadAdError);
	}

	private void setSlot(InterstitialAd interstitialAd) {
		switch (kind) {
			case 0:
				manager.adOne = interstitialAd;
				return;
			case 1:
				manager.adTwo = interstitialAd;
				return;
			default:
				manager.adThree = interstitialAd;
				return;
		}
	}
}
