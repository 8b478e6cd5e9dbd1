/*
 * Holds the device-info cache expiry flag, whose default is 5 × 60 × 1000 = 300000 ms.
 */
package app.ads;

public abstract class DeviceInfoFlags {
    public static final CachedFlag CACHE_EXPIRY_FLAG = CachedFlag.create("gads:device_info_caching_expiry_ms:expiry", 5L * 60 * 1000);
}
