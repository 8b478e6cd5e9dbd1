/*
 * Immutable pair of a ConfigPart and RequestParameters; nothing checks either for null.
 */
package app.ads;

public final class ConfigPair {

    public final ConfigPart firstPart;
    public final RequestParameters secondPart;

    public ConfigPair(ConfigPart f, RequestParameters s) {
        this.firstPart = f;
        this.secondPart = s;
    }
}
