package app.biometric

import androidx.biometric.BiometricPrompt

// The biometric screen's state-only actions and state fields under the names MutationLambda.kt gives them, joined by
// kind: BiometricEffectHandler pairs kind 0..5 with these actions in this order, and each kind sets the matching field.

typealias LoadingChanged = QueryDeviceBiometricManagerAction
typealias BiometricToggled = BiometricGenericLockoutDialogAction
typealias ErrorShown = BiometricHardLockoutDialogAction
typealias DialogShown = BiometricEnrollmentAskDialogAction
typealias FinishedChanged = OpenDeviceSecuritySettingsAction
typealias EffectChanged = SetBiometricPromptAction

val LoadingChanged.value: Boolean get() = ask
val BiometricToggled.value: Boolean get() = show
val ErrorShown.value: Boolean get() = show
val DialogShown.value: Boolean get() = show
val FinishedChanged.value: Boolean get() = show
val EffectChanged.value: BiometricPrompt? get() = prompt

/** copy(...) under those names: isLoading = queryBiometric, isBiometricEnabled/showError = the generic/hard lockout errors,
 * showDialog = the enrolment dialog, isFinished = the device security settings, effect = the prompt. */
fun BiometricEnableState.copy(
    isLoading: Boolean = queryBiometric, isBiometricEnabled: Boolean = showGenericBiometricLockoutError,
    showError: Boolean = showHardBiometricLockoutError, showDialog: Boolean = showBiometricEnrollmentAskDialog,
    isFinished: Boolean = showDeviceSecuritySettings, effect: BiometricPrompt? = biometricPrompt,
) = BiometricEnableState(isLoading, isBiometricEnabled, showError, showDialog, isFinished, effect)
