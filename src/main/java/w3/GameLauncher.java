package w3;

import android.app.Activity;
import android.content.Intent;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.facebook.ads.NativeAdLayout;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.safedk.android.utils.Logger;

import ads.AdFailureListener;
import ads.BannerAdHolder;
import ads.BannerAdListener;
import ads.InterstitialAdManager;
import ads.NativeAdHolder;
import app.ads2.NativeAdViewListener;

/** The screens' start wrapper, interstitial-on-back hook and ad placements. */
public final class GameLauncher {

	/** No ad unit is given for these placements; with the empty ids every load fails and its container is hidden. */
	public static String bannerAdUnitId = "";
	public static String nativeAdUnitId = "";
	public static String maxNativeAdUnitId = "";

	private GameLauncher() {
	}

	/** Starts a screen: the same wrapper as the app's other start helpers. */
	public static void launch(Activity activity, Intent intent) {
		Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
		if (intent == null) {
			return;
		}
		activity.startActivity(intent);
	}

	/** Runs after super.onBackPressed(): shows a loaded interstitial, if any; its FullScreenAdCallback reloads the slot. */
	public static void handleBackPressed(Activity activity) {
		InterstitialAdManager manager = InterstitialAdManager.getInstance();
		InterstitialAd ad = manager.adOne != null ? manager.adOne : manager.adTwo != null ? manager.adTwo : manager.adThree;
		if (ad != null) {
			ad.show(activity);
		}
	}

	/** Small native ad: Admob_Small_Native frame, native_banner_ad_container. */
	public static void loadNativeAd(Activity activity, FrameLayout admobSmallNative, NativeAdLayout nativeBannerAdContainer) {
		new AdLoader.Builder(activity, nativeAdUnitId)
				.forNativeAd(nativeAd -> showNativeAd(activity, admobSmallNative, nativeAd))
				.withAdListener(new AdFailureListener(0, null, admobSmallNative))
				.build()
				.loadAd(new AdRequest.Builder().build());
	}

	/** Banner: Admob_Banner_Frame, banner_container, qureka. */
	public static void loadBanner(Activity activity, RelativeLayout admobBannerFrame, LinearLayout bannerContainer, FrameLayout qureka) {
		BannerAdHolder holder = new BannerAdHolder();
		holder.activity = activity;
		holder.adLoader = new adutil.AdLoader();
		holder.bannerContainer = admobBannerFrame;
		holder.loadingView = qureka;
		holder.adView = new AdView(activity);
		holder.adView.setAdUnitId(bannerAdUnitId);
		holder.adView.setAdListener(new BannerAdListener(holder, 0));
		holder.adView.loadAd(new AdRequest.Builder().build());
	}

	/** Big native ad: Admob_Native_Frame, max_native_ad_layout, native_ad_container. */
	public static void loadNative(Activity activity, FrameLayout admobNativeFrame, FrameLayout maxNativeAdLayout, NativeAdLayout nativeAdContainer) {
		new AdLoader.Builder(activity, nativeAdUnitId)
				.forNativeAd(nativeAd -> {
					// Only one big native ad is kept alive; the previous one is destroyed before showing the new one
					if (NativeAdHolder.instance == null) {
						NativeAdHolder.instance = new NativeAdHolder();
					}
					if (NativeAdHolder.instance.nativeAd != null) {
						NativeAdHolder.instance.nativeAd.destroy();
					}
					NativeAdHolder.instance.nativeAd = nativeAd;
					showNativeAd(activity, admobNativeFrame, nativeAd);
				})
				.withAdListener(new AdFailureListener(0, null, admobNativeFrame))
				.build()
				.loadAd(new AdRequest.Builder().build());
		MaxNativeAdLoader maxLoader = new MaxNativeAdLoader(maxNativeAdUnitId, activity);
		maxLoader.setNativeAdListener(new NativeAdViewListener(maxLoader, maxNativeAdLayout));
		maxLoader.loadAd();
	}

	private static void showNativeAd(Activity activity, FrameLayout frame, NativeAd nativeAd) {
		NativeAdView adView = new NativeAdView(activity);
		TextView headline = new TextView(activity);
		headline.setText(nativeAd.getHeadline());
		adView.addView(headline);
		adView.setHeadlineView(headline);
		adView.setNativeAd(nativeAd);
		frame.removeAllViews();
		frame.addView(adView);
	}
}
