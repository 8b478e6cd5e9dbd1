package com.applovin.mediation;

/** Stand-in for AppLovin MAX's MaxAd: one loaded ad. */
public class MaxAd {
}
