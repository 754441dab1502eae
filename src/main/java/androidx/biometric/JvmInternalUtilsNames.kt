package androidx.biometric

/** Obfuscated BiometricManager's static c = from(context). */
object q_2 {
    @JvmStatic fun c(context: android.content.Context): BiometricManager = BiometricManager.from(context)
}
