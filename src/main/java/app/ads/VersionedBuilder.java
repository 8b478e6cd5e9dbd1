/*
 * Builder whose base is constructed around VersionedMessage's default instance.
 */
package app.ads;

public final class VersionedBuilder extends ProtoLiteBase {
    public VersionedBuilder() {
        super(VersionedMessage.getDefaultInstance());
    }
}
