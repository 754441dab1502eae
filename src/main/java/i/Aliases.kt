package i
// Obfuscated androidx.biometric.BiometricPrompt.CryptoObject: its four fields in declaration order
// (mSignature, mCipher, mMac, mIdentityCredential) read as Y, Z, o0, p0; built with g_2(cipher).
typealias g_2 = androidx.biometric.BiometricPrompt.CryptoObject

val g_2.Y: java.security.Signature? get() = signature
val g_2.Z: javax.crypto.Cipher? get() = cipher
val g_2.o0: javax.crypto.Mac? get() = mac
val g_2.p0: android.security.identity.IdentityCredential? get() = identityCredential
