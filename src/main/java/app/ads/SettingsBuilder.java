/*
 * Builder whose base is constructed around ConfigMessage's default instance.
 */
package app.ads;

public final class SettingsBuilder extends ProtoLiteBase {
    public SettingsBuilder() {
        super(ConfigMessage.getDefaultInstance());
    }
}
