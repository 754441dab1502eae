package androidx.biometric;

import android.hardware.biometrics.BiometricPrompt;

/** Obfuscated CryptoObjectUtils.Api28Impl (private nested class): framework CryptoObject from a cipher, signature or mac. */
public final class b0_2 {
    private b0_2() {}

    public static BiometricPrompt.CryptoObject b(javax.crypto.Cipher cipher) { return new BiometricPrompt.CryptoObject(cipher); }
    public static BiometricPrompt.CryptoObject a(java.security.Signature signature) { return new BiometricPrompt.CryptoObject(signature); }
    public static BiometricPrompt.CryptoObject c(javax.crypto.Mac mac) { return new BiometricPrompt.CryptoObject(mac); }
}
