package app.biometric

/** The state's prompt (biometricPrompt), as app/ui/lambda/DispatchingAction.kt's kind 21 reads it. */
val BiometricEnableState.prompt: androidx.biometric.BiometricPrompt? get() = biometricPrompt
