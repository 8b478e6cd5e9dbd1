/*
 * Decrypts input that starts with a fixed-length prefix: the prefix is copied out and handed, with
 * a buffer over the rest of the array and the associated data, to
 * AesGcmPrimitive.decryptFromBuffer. The variant fixed at construction picks both the primitive's
 * mode and the prefix length, and decrypt forwards to decryptWithNonce.
 */
package app.ads;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.Arrays;

public final class AesGcmVariantCipher implements AeadCipher {
    public final AesGcmPrimitive aead;
    public final int variant;

    /**
     * Only variant 1 gets mode 1; any other value, including 0, gets mode 0.
     */
    public AesGcmVariantCipher(byte[] key, int variant) throws GeneralSecurityException {
        this.variant = variant;
        switch(variant) {
            case 1: {
                this.aead = new AesGcmPrimitive(key, 1);
                return;
            }
            default: {
                this.aead = new AesGcmPrimitive(key, 0);
            }
        }
    }

    @Override
    public final byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        switch(this.variant) {
            case 1: {
                return this.decryptWithNonce(ciphertext, associatedData);
            }
            default: {
                return this.decryptWithNonce(ciphertext, associatedData);
            }
        }
    }

    public final byte[] decryptWithNonce(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        switch(this.variant) {
            case 0: {
                // 28 is the 12-byte prefix plus at least 16 more bytes; a 50-byte input yields
                // prefix bytes 0–11 and a 38-byte body starting at offset 12.
                if(ciphertext.length < 28) {
                    throw new GeneralSecurityException("ciphertext too short");
                }

                int bodyLength = ciphertext.length - 12;
                return this.aead.decryptFromBuffer(ByteBuffer.wrap(ciphertext, 12, bodyLength), Arrays.copyOf(ciphertext, 12), associatedData);
            }
            default: {
                // Any variant other than 0 uses a 24-byte prefix, so 40 again leaves at least 16
                // bytes after it.
                if(ciphertext.length < 40) {
                    throw new GeneralSecurityException("ciphertext too short");
                }

                int bodyLength = ciphertext.length - 24;
                return this.aead.decryptFromBuffer(ByteBuffer.wrap(ciphertext, 24, bodyLength), Arrays.copyOf(ciphertext, 24), associatedData);
            }
        }
    }
}
