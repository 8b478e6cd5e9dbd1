/*
 * Message type on the ProtoMessageLite base holding a type URL, a binary value and an output
 * prefix type kept as its enum number. The static setters change an existing instance in place,
 * and dynamicMethod answers the base class's numbered requests for the default instance, a
 * builder, a fresh instance or the message info.
 */
package app.ads;

public final class KeyDataProto extends ProtoMessageLite {
    private static final KeyDataProto DEFAULT_INSTANCE = new KeyDataProto();
    private int outputPrefixType_ = 0;
    private String typeUrl_ = "";
    private BinaryValue value_ = BinaryValue.EMPTY;

    public static KeyDataProtoBuilder newBuilder() {
        return (KeyDataProtoBuilder)DEFAULT_INSTANCE.newBuilderForType();
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, ProtoMessageLite arg1) {
        // Dispatches on methodToInvoke minus 1: 1 returns Byte 1, 3 the message info, 4 a new
        // message, 5 a new builder, 6 the default instance, and 2 or anything else null.
        switch(methodToInvoke - 1) {
            case 0: {
                return Byte.valueOf(((byte)1));
            }
            case 2: {
                return new RawMessageInfo(KeyDataProto.DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            }
            case 3: {
                return new KeyDataProto();
            }
            case 4: {
                return new KeyDataProtoBuilder();
            }
            case 5: {
                return KeyDataProto.DEFAULT_INSTANCE;
            }
            default: {
                return null;
            }
        }
    }

    public static KeyDataProto getDefaultInstance() {
        return KeyDataProto.DEFAULT_INSTANCE;
    }

    public static KeyDataProto parseFrom(byte[] data, LazyInstance extensionRegistry) throws ProtoParseException {
        ProtoMessageLite message = ProtoMessageLite.parsePartialFrom(KeyDataProto.DEFAULT_INSTANCE, data, data.length, extensionRegistry);
        ProtoMessageLite.checkInitialized(message);
        return (KeyDataProto)message;
    }

    public static KeyDataProto getDefaultInstanceForType() {
        return KeyDataProto.DEFAULT_INSTANCE;
    }

    static {
        // Static initializers run in source order, so DEFAULT_INSTANCE is already set when it is
        // registered here.
        ProtoMessageLite.registerDefaultInstance(KeyDataProto.class, KeyDataProto.DEFAULT_INSTANCE);
    }

    public final BinaryValue getValue() {
        return value_;
    }

    public final OutputPrefixType getOutputPrefixType() {
        OutputPrefixType prefixType = OutputPrefixType.forNumber(outputPrefixType_);
        // Numbers unknown to forNumber come back as UNRECOGNIZED rather than null.
        return prefixType == null ? OutputPrefixType.UNRECOGNIZED : prefixType;
    }

    public static void setTypeUrl(KeyDataProto keyDataProto, String value) {
        // getClass() on a null value throws NullPointerException before the field changes.
        value.getClass();
        keyDataProto.typeUrl_ = value;
    }

    public final String getTypeUrl() {
        return typeUrl_;
    }

    public static void setValue(KeyDataProto keyDataProto, BinaryValue value) {
        value.getClass();
        keyDataProto.value_ = value;
    }

    public static void setOutputPrefixType(KeyDataProto keyDataProto, OutputPrefixType value) {
        // A null value fails at getNumber(); the field keeps only the number, which
        // getOutputPrefixType converts back.
        keyDataProto.outputPrefixType_ = value.getNumber();
    }
}
