/*
 * Holds one NativeAd, with a static instance slot that starts out null.
 */
package ads;

import com.google.android.gms.ads.nativead.NativeAd;

public final class NativeAdHolder {
    public static NativeAdHolder instance = null;
    public NativeAd nativeAd;
}
