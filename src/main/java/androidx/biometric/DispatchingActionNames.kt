package androidx.biometric

/** BiometricPrompt under its obfuscated name, as app/ui/lambda/DispatchingAction.kt's kind 21 (the prompt's effect) reads it; b() = cancelAuthentication(). */
typealias t_2 = BiometricPrompt

fun BiometricPrompt.b() = cancelAuthentication()
