/*
 * A ProtoLiteBase built around the object returned by DefaultRegistry.instance().
 */
package app.ads;

public final class DefaultRegistryHolder extends ProtoLiteBase {
    public DefaultRegistryHolder() {
        super(DefaultRegistry.instance());
    }
}
