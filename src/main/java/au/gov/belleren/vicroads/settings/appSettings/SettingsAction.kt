/*
 * Defines every action the app settings screen can dispatch as one closed set, so a `when` over it
 * can be checked for completeness. The actions cover biometric switches and prompts, lockout and
 * enrollment dialogs, the DDL preference update and its outcomes, account and card deactivation
 * dialogs, and navigation.
 */
package au.gov.belleren.vicroads.settings.appSettings

import actions.BackAction
import actions.LocalAction
import androidx.biometric.BiometricPrompt

sealed class SettingsAction {
    data class SetBiometrics(val set: Boolean) : SettingsAction()
    /**
     * The prompt is nullable, so this action can also carry no prompt at all.
     */
    data class SetBiometricPrompt(val prompt: BiometricPrompt?) : SettingsAction()
    data class UpdateDDLPreference(val enabled: Boolean) : SettingsAction()
    data class UpdateDDLPreferenceSuccess(val enabled: Boolean) : SettingsAction()
    /**
     * Keeps the requested flag alongside the thrown error.
     */
    data class UpdateDDLPreferenceFailed(val enabled: Boolean, val error: Throwable) : SettingsAction()
    data class BiometricEnrollmentAskDialog(val show: Boolean) : SettingsAction()
    /**
     * A plain class rather than a data class, so instances compare by identity, not by the flag;
     * the flag defaults to false.
     */
    class SystemBiometricsDisabled(val hasSystemBiometricsBeenDisabled: Boolean = false): SettingsAction()
    data class BiometricAndLicenceStatus(val appBiometricEnabled: Boolean, val licenceDisabled: Boolean) : SettingsAction()
    object LoadSettings : SettingsAction()
    data class DeactivateAccountDialog(val show: Boolean) : SettingsAction()
    data class DeactivateCardsDialog(val show: Boolean) : SettingsAction()
    object DismissBiometricDialog : SettingsAction()
    object NavigateBack : SettingsAction(), BackAction
    data class Navigate(override val route: String) : SettingsAction(), LocalAction {
        /**
         * Mirrors `route`, so both names always give the same string.
         */
        override val destination: String
            get() = route
    }

    data class BiometricHardLockoutDialog(val show: Boolean) : SettingsAction()
    data class BiometricGenericLockoutDialog(val show: Boolean) : SettingsAction()
    data class OpenDeviceSecuritySettings(val show: Boolean) : SettingsAction()
    data class QueryDeviceBiometricManager(val ask: Boolean) : SettingsAction()
    data class SetBiometricPref(val enableBiometric: Boolean) : SettingsAction()
}
