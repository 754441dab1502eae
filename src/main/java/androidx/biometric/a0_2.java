/*
 * Wraps the Android keystore calls that make an AES-style key spec, in a fixed order: b starts a
 * builder for an alias and purpose flags, d and e set CBC blocks and PKCS7 padding, a builds the
 * spec, and c hands it to a KeyGenerator.
 */
package androidx.biometric;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import javax.crypto.KeyGenerator;

/**
 * Obfuscated CryptoObjectUtils.Api23Impl (a private nested class of biometric 1.1.0): each member is
 * the one framework call that class's method makes.
 */
public final class a0_2 {
    private a0_2() {}

    public static KeyGenParameterSpec.Builder b(String keystoreAlias, int purposes) {
        return new KeyGenParameterSpec.Builder(keystoreAlias, purposes);
    }
    /**
     * d and e change the builder in place and return nothing, so they must run before a builds the
     * spec.
     */
    public static void d(KeyGenParameterSpec.Builder builder) { builder.setBlockModes(KeyProperties.BLOCK_MODE_CBC); }
    public static void e(KeyGenParameterSpec.Builder builder) { builder.setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7); }
    public static KeyGenParameterSpec a(KeyGenParameterSpec.Builder builder) { return builder.build(); }
    /**
     * Any rejection of the spec by KeyGenerator.init is passed on as a checked exception for the
     * caller to handle.
     */
    public static void c(KeyGenerator keyGenerator, KeyGenParameterSpec spec) throws java.security.InvalidAlgorithmParameterException {
        keyGenerator.init(spec);
    }
}
