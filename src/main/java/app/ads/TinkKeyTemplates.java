/*
 * Builds, once at class initialization, two fixed two-way lookups, OutputPrefixType to KeyVariant
 * and HashAlgorithm to DigestType, each stored as a KeyTemplatePair of a forward and a reverse
 * unmodifiable map. It also creates ECIES, HMAC and HKDF key template objects and a key manager
 * registration. The class is abstract and holds only static state, so it is used through its
 * fields.
 */
package app.ads;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public abstract class TinkKeyTemplates {
    public static final KeyTemplatePair tinkVariantConverter;
    public static final KeyTemplatePair hashTypeConverter;
    public static final EciesKeyTemplate eciesKeyManager;
    public static final HmacKeyTemplate hmacKeyTemplate;
    public static final KeyManagerRegistration keyTypeParams;
    public static final HkdfKeyTemplate hkdfKeyTemplate;

    static {
        KeyTypeUrl typeUrl = KeyTypeFactory.of("type.googleapis.com/google.crypto.tink.HmacKey");
        // Each put into one map is mirrored by the inverse put into the other, so the pair stays
        // one-to-one; a new value must be added to both.
        Map prefixToVariant = new HashMap();
        Map variantToPrefix = new HashMap();
        
        prefixToVariant.put(OutputPrefixType.RAW, KeyVariant.RAW);
        variantToPrefix.put(KeyVariant.RAW, OutputPrefixType.RAW);
        
        prefixToVariant.put(OutputPrefixType.TINK, KeyVariant.TINK);
        variantToPrefix.put(KeyVariant.TINK, OutputPrefixType.TINK);
        
        prefixToVariant.put(OutputPrefixType.LEGACY, KeyVariant.LEGACY);
        variantToPrefix.put(KeyVariant.LEGACY, OutputPrefixType.LEGACY);
        
        prefixToVariant.put(OutputPrefixType.CRUNCHY, KeyVariant.CRUNCHY);
        variantToPrefix.put(KeyVariant.CRUNCHY, OutputPrefixType.CRUNCHY);
        
        // unmodifiableMap gives read-only views, and the HashMaps behind them are local, so
        // nothing can change the lookups after this block.
        tinkVariantConverter = new KeyTemplatePair(
                Collections.unmodifiableMap(prefixToVariant),
                Collections.unmodifiableMap(variantToPrefix));
        
        Map hashToDigest = new HashMap();
        Map digestToHash = new HashMap();
        
        hashToDigest.put(HashAlgorithm.SHA1, DigestType.SHA1);
        digestToHash.put(DigestType.SHA1, HashAlgorithm.SHA1);
        
        hashToDigest.put(HashAlgorithm.SHA224, DigestType.SHA224);
        digestToHash.put(DigestType.SHA224, HashAlgorithm.SHA224);
        
        hashToDigest.put(HashAlgorithm.SHA256, DigestType.SHA256);
        digestToHash.put(DigestType.SHA256, HashAlgorithm.SHA256);
        
        hashToDigest.put(HashAlgorithm.SHA384, DigestType.SHA384);
        digestToHash.put(DigestType.SHA384, HashAlgorithm.SHA384);
        
        hashToDigest.put(HashAlgorithm.SHA512, DigestType.SHA512);
        digestToHash.put(DigestType.SHA512, HashAlgorithm.SHA512);
        
        hashTypeConverter = new KeyTemplatePair(
                Collections.unmodifiableMap(hashToDigest),
                Collections.unmodifiableMap(digestToHash));
        
        eciesKeyManager = new EciesKeyTemplate(KeyParamKind.ECIES, EciesKeyManager.class);
        // The HMAC and HKDF templates both use the HmacKey type URL built above.
        hmacKeyTemplate = new HmacKeyTemplate(KeyParamKind.HMAC, typeUrl);
        keyTypeParams = new KeyManagerRegistration(EciesPrimitiveKeyManager.class);
        hkdfKeyTemplate = new HkdfKeyTemplate(KeyParamKind.HKDF, typeUrl);
    }
}
