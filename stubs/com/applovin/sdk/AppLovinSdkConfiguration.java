package com.applovin.sdk;

/** Stand-in for AppLovin's AppLovinSdkConfiguration: what a completed initialization reports. */
public class AppLovinSdkConfiguration {
}
