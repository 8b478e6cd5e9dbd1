package com.google.android.gms.ads;

import android.app.Activity;

/** Shared part of the full-screen ad stand-ins (no class of the SDK): shows once, then dismisses. */
public abstract class FullScreenStandIn {
	private FullScreenContentCallback fullScreenContentCallback;
	private boolean shown;

	public void setFullScreenContentCallback(FullScreenContentCallback callback) {
		fullScreenContentCallback = callback;
	}

	public void show(Activity activity) {
		boolean alreadyShown = shown;
		shown = true;
		StandInAds.show(fullScreenContentCallback, alreadyShown);
	}
}
