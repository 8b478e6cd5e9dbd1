package adutil;

/**
 * The loader a banner belongs to: BannerAdHolder keeps it, and BannerAdListener checks that it is
 * set when the banner has loaded.
 */
public final class AdLoader {
}
