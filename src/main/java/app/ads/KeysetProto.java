/*
 * Message type on the ProtoMessageLite base with keyset info, an initial key template, a bit field
 * and an RSA key size that starts at 1000; dynamicMethod uses the same numbered dispatch as
 * KeyDataProto, with its message info carrying EnumValueVerifier.INSTANCE and its builder created
 * with 3.
 */
package app.ads;

public final class KeysetProto extends ProtoMessageLite {
    private static final KeysetProto DEFAULT_INSTANCE = new KeysetProto();
    private int bitField0 = 0;
    private KeyTemplateProto initialKeyTemplate_;
    private KeysetInfoProto keysetInfo_;
    private int rsaKeySizeBits_ = 1000;

    @Override
    public final Object dynamicMethod(int methodToInvoke, ProtoMessageLite arg1) {
        switch(methodToInvoke - 1) {
            case 0: {
                return Byte.valueOf(((byte)1));
            }
            case 2: {
                return new RawMessageInfo(KeysetProto.DEFAULT_INSTANCE, "", new Object[]{"", "", EnumValueVerifier.INSTANCE, "", ""});
            }
            case 3: {
                return new KeysetProto();
            }
            case 4: {
                return new KeysetProtoBuilder(3);
            }
            case 5: {
                return KeysetProto.DEFAULT_INSTANCE;
            }
            default: {
                return null;
            }
        }
    }

    public static KeysetProto getDefaultInstance() {
        return KeysetProto.DEFAULT_INSTANCE;
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned, since static initializers run in source order.
        ProtoMessageLite.registerDefaultInstance(KeysetProto.class, KeysetProto.DEFAULT_INSTANCE);
    }
}
