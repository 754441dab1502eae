package app.biometric

/**
 * The biometric screen's names in app/reflect2/ReflectionTypes.kt's form: its state's flags under the
 * names the screen reads, and the three dialogs' dismiss requests (empty callbacks: only the buttons close them).
 */
val BiometricEnableState.queryBiometricManager: Boolean get() = queryBiometric
val BiometricEnableState.showGenericLockedError: Boolean get() = showGenericBiometricLockoutError
val BiometricEnableState.showHardLockedError: Boolean get() = showHardBiometricLockoutError
val BiometricEnableState.showEnrollmentDialog: Boolean get() = showBiometricEnrollmentAskDialog
val BiometricEnableState.openSecuritySettings: Boolean get() = showDeviceSecuritySettings

typealias GenericLockedDialog = NoOpLambda1
typealias HardLockedDialog = NoOpLambda2
typealias EnrollmentDialog = NoOpLambda3
