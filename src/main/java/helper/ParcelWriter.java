package helper;

import com.applovin.mediation.MaxAd;

/** Holds the MAX native ad on screen, so NativeAdViewListener destroys it before showing the next. */
public final class ParcelWriter {
	public static MaxAd currentAd;
}
