package com.google.android.gms.ads;

/** Stand-in for Google Mobile Ads' AdRequest: an ad request, made by its Builder. */
public class AdRequest {

	AdRequest() {
	}

	public static class Builder {

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
