package androidx.biometric

/** Obfuscated name of BiometricPrompt.AuthenticationResult (what a successful authentication hands its callback). */
typealias r_2 = BiometricPrompt.AuthenticationResult
