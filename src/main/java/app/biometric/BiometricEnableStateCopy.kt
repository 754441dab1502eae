package app.biometric

/** Kotlin's copy(...) of the biometric screen's state, as the Kotlin callers write it (the class has only the masked form). */
fun BiometricEnableState.copy(queryBiometric: Boolean = this.queryBiometric) = BiometricEnableState(
    queryBiometric, showGenericBiometricLockoutError, showHardBiometricLockoutError,
    showBiometricEnrollmentAskDialog, showDeviceSecuritySettings, biometricPrompt,
)
