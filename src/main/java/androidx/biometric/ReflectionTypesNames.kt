package androidx.biometric

/** Obfuscated BiometricManager statics (c = from(context)); its canAuthenticate() is read as a(). */
object q_2 {
    @JvmStatic fun c(context: android.content.Context): BiometricManager = BiometricManager.from(context)
}

/** BiometricManager.canAuthenticate() (the deprecated weak-or-strong form) under its obfuscated name. */
@Suppress("DEPRECATION")
fun BiometricManager.a(): Int = canAuthenticate()

/** BiometricPrompt.authenticate(promptInfo) under its obfuscated name. */
fun BiometricPrompt.a(info: BiometricPrompt.PromptInfo) = authenticate(info)
