package w3;

import android.app.Activity;
import android.content.Intent;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.facebook.ads.NativeAdLayout;
import com.safedk.android.utils.Logger;

/** The screens' start wrapper, interstitial-on-back hook and ad placements. */
public final class GameLauncher {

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

	/** Runs after super.onBackPressed(): shows a loaded interstitial, if any. */
	public static void handleBackPressed(Activity activity) {
		// TODO(ads helper)
	}

	/** Small native ad: Admob_Small_Native frame, native_banner_ad_container. */
	public static void loadNativeAd(Activity activity, FrameLayout admobSmallNative, NativeAdLayout nativeBannerAdContainer) {
		// TODO(ads helper)
	}

	/** Banner: Admob_Banner_Frame, banner_container, qureka. */
	public static void loadBanner(Activity activity, RelativeLayout admobBannerFrame, LinearLayout bannerContainer, FrameLayout qureka) {
		// TODO(ads helper)
	}

	/** Big native ad: Admob_Native_Frame, max_native_ad_layout, native_ad_container. */
	public static void loadNative(Activity activity, FrameLayout admobNativeFrame, FrameLayout maxNativeAdLayout, NativeAdLayout nativeAdContainer) {
		// TODO(ads helper)
	}
}
