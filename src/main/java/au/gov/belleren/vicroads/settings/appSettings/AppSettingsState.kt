/*
 * The settings screen's UI state as an immutable snapshot: every flag defaults to false and the
 * prompt to null, so a default instance shows no dialogs, errors or loading.
 */
package au.gov.belleren.vicroads.settings.appSettings

import androidx.biometric.BiometricPrompt

/**
 * Changes are made by copying with new values. biometricPrompt stays null until a prompt is
 * supplied.
 */
data class AppSettingsState(
    val isLoading: Boolean = false,
    val showBiometricToggle: Boolean = false,
    val appBiometricEnabled: Boolean = false,
    val queryBiometric: Boolean = false,
    val showGenericBiometricLockoutError: Boolean = false,
    val showHardBiometricLockoutError: Boolean = false,
    val showBiometricEnrollmentAskDialog: Boolean = false,
    val showDeviceSecuritySettings: Boolean = false,
    val licenceDisabled: Boolean = false,
    val showDeactivateCardsDialog: Boolean = false,
    val showDeactivateAccountDialog: Boolean = false,
    val showDeactivatedAccountWebview: Boolean = false,
    val biometricPrompt: BiometricPrompt? = null
)
