package com.applovin.mediation;

/** Stand-in for AppLovin MAX's MaxAdViewAdListener: events of a MAX banner/MREC view. */
public interface MaxAdViewAdListener {

	void onAdLoaded(MaxAd maxAd);

	void onAdDisplayed(MaxAd maxAd);

	void onAdHidden(MaxAd maxAd);

	void onAdClicked(MaxAd maxAd);

	void onAdLoadFailed(String adUnitId, MaxError error);

	void onAdDisplayFailed(MaxAd maxAd, MaxError error);

	void onAdExpanded(MaxAd maxAd);

	void onAdCollapsed(MaxAd maxAd);
}
