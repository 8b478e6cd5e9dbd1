/*
 * Lite message with an integer flags field and a byte-sequence config field, sharing one default
 * instance registered at class load. Static setters write the fields directly, parseFrom builds
 * messages from bytes through LiteMessage, and dynamicMethod answers the generic runtime's
 * requests by operation code.
 */
package app.ads;

public final class SettingsMessage extends LiteMessage {
    private static final SettingsMessage DEFAULT_INSTANCE = new SettingsMessage();
    private int flags_;
    /**
     * Starts as the empty byte sequence, so an unset config reads as empty rather than null.
     */
    private ByteSequence config_ = ByteSequence.EMPTY;

    static {
        LiteMessage.registerDefaultInstance(SettingsMessage.class, DEFAULT_INSTANCE);
    }

    public static void clearFlags(SettingsMessage message) {
        // Resets flags to 0, the same value a new message starts with.
        message.flags_ = 0;
    }

    public static void setConfig(SettingsMessage message, LiteralBytes config) {
        message.config_ = config;
    }

    public static SettingsMessageBuilder newBuilder() {
        return (SettingsMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final ByteSequence getConfig() {
        return this.config_;
    }

    public final int getFlags() {
        return this.flags_;
    }

    public static SettingsMessage parseFrom(ByteSequence bytes, LazyInstance registry) {
        return (SettingsMessage) LiteMessage.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static SettingsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int i, LiteMessage message) {
        // Operation code 1 returns byte 1, 3 returns schema info, 4 a new message, 5 a new builder
        // and 6 the default instance. Any other code returns null.
        if (i - 1 != 0) {
            if (i - 1 != 2) {
                if (i - 1 == 3) {
                    return new SettingsMessage();
                }
                if (i - 1 == 4) {
                    return new SettingsMessageBuilder();
                }
                if (i - 1 != 5) {
                    return null;
                }
                return DEFAULT_INSTANCE;
            }
            Object[] objArr = {"", ""};
            SettingsMessage settingsMessage = DEFAULT_INSTANCE;
            return new MessageInfo(settingsMessage, "", objArr);
        }
        return (byte) 1;
    }
}
