package androidx.biometric;

import android.hardware.biometrics.BiometricPrompt;

/** Obfuscated CryptoObjectUtils.Api30Impl (private nested class): framework CryptoObject from an IdentityCredential. */
public final class c0_2 {
    private c0_2() {}

    @SuppressWarnings("deprecation")
    public static BiometricPrompt.CryptoObject a(android.security.identity.IdentityCredential credential) {
        return new BiometricPrompt.CryptoObject(credential);
    }
}
