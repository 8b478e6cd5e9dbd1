package splashui;

/**
 * Type of SplashActivity's helper field, which nothing assigns or reads.
 */
public final class SplashHelper {
}
