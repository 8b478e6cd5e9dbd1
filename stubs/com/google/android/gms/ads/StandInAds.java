package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import java.util.function.Supplier;

/**
 * Shared plumbing of the Google Mobile Ads stand-ins (no class of the SDK): results arrive on the
 * main thread, a load with an empty ad unit id fails, a loaded ad shows as a solid box saying "Ad".
 */
public final class StandInAds {
	public static final String DOMAIN = "com.google.android.gms.ads";
	private static final Handler MAIN = new Handler(Looper.getMainLooper());

	private StandInAds() {
	}

	public static void post(Runnable runnable) {
		MAIN.post(runnable);
	}

	/** The error of a load, or null when the ad unit id lets the load succeed. */
	public static LoadAdError loadError(String adUnitId) {
		if (TextUtils.isEmpty(adUnitId)) {
			return new LoadAdError(1, "Invalid request: the ad unit id is empty.", DOMAIN);
		}
		return null;
	}

	/** Loads a full-screen ad on the main thread: the one ad makes, or the error of the ad unit id. */
	public static <T> void load(String adUnitId, AdLoadCallback<T> callback, Supplier<T> ad) {
		post(() -> {
			LoadAdError error = loadError(adUnitId);
			if (error == null) {
				callback.onAdLoaded(ad.get());
			} else {
				callback.onAdFailedToLoad(error);
			}
		});
	}

	public static View placeholder(Context context) {
		TextView box = new TextView(context);
		box.setText("Ad");
		box.setTextColor(Color.WHITE);
		box.setBackgroundColor(Color.GRAY);
		box.setGravity(Gravity.CENTER);
		box.setPadding(32, 32, 32, 32);
		return box;
	}

	/** Shows a full-screen ad once: shown, then dismissed; a second show fails. */
	public static void show(FullScreenContentCallback callback, boolean alreadyShown) {
		if (callback == null) {
			return;
		}
		if (alreadyShown) {
			callback.onAdFailedToShowFullScreenContent(new AdError(3, "The ad has already been shown.", DOMAIN));
			return;
		}
		callback.onAdShowedFullScreenContent();
		post(callback::onAdDismissedFullScreenContent);
	}
}
