package com.google.android.gms.ads.initialization;

/** Stand-in for Google Mobile Ads' InitializationStatus: the status a completed initialization reports. */
public class InitializationStatus {
}
