/*
 * Applies each settings event to the screen state and returns the effects to run next. Events that
 * need outside work build one effect from the injected factories: the biometric and card status
 * lookup, saving the biometric preference, or updating the DDL preference. Most other events only
 * set a state flag and return an empty list. The card deactivate and reactivate choices also log
 * analytics events. The isLoading flag is set by an event that starts work and cleared by the
 * event carrying its result, so each start event relies on a matching result event arriving later.
 */
package au.gov.belleren.vicroads.settings.appSettings

import au.gov.belleren.vicroads.settings.appSettings.SettingsAction as SettingsEvent
import analytics.AnalyticsEvent
import analytics.AppAnalytics
import android.app.Application
import androidx.biometric.BiometricManager
import mutation.mutateWithoutEffects
import store.Effect
import store.EffectHandler
import store.ScreenState

class SettingsReducer(
    private val getBiometricAndCardStatusEffect: GetBiometricAndCardStatusEffect.Factory,
    private val context: Application,
    private val setBiometricPrefEffect: SetBiometricPrefEffect.Factory,
    private val appAnalytics: AppAnalytics,
    private val updateDDLPrefEffect: UpdateDDLPrefEffect.Factory,
) : EffectHandler<AppSettingsState, Any?> {

    override fun handle(state: ScreenState<AppSettingsState>, action: Any?): List<Effect> {
        // The cast is unchecked, so an action that is not a SettingsEvent throws
        // ClassCastException instead of reaching the else branch.
        return reduceAction(state, action as SettingsEvent)
    }

    fun reduceAction(
        state: ScreenState<AppSettingsState>,
        action: SettingsEvent,
    ): List<Effect> {
        return when (action) {
            is SettingsEvent.SystemBiometricsDisabled -> {
                // Loading is shown until a BiometricAndLicenceStatus event clears it and fills in
                // the biometric and licence fields.
                state.mutate { copy(isLoading = true) }
                listOf(
                    getBiometricAndCardStatusEffect.create(
                        action.hasSystemBiometricsBeenDisabled,
                    ),
                )
            }

            is SettingsEvent.BiometricAndLicenceStatus -> {
                state.mutateWithoutEffects {
                    val appBiometricEnabled = action.appBiometricEnabled
                    val licenceDisabled = action.licenceDisabled
                    // Whether the toggle is shown comes from a live device query, not from the
                    // event, so it reflects the hardware each time a status event arrives.
                    val enterpriseBiometrics = enterpriseBiometrics()
                    copy(
                        isLoading = false,
                        showBiometricToggle = enterpriseBiometrics,
                        appBiometricEnabled = appBiometricEnabled,
                        licenceDisabled = licenceDisabled,
                    )
                }
                listOf()
            }

            is SettingsEvent.SetBiometrics -> {
                // Applying a choice also clears queryBiometric, the flag that
                // QueryDeviceBiometricManager sets.
                state.mutate { copy(appBiometricEnabled = action.set, queryBiometric = false) }
                listOf(setBiometricPrefEffect.create(action.set))
            }

            is SettingsEvent.QueryDeviceBiometricManager -> {
                state.mutateWithoutEffects { copy(queryBiometric = action.ask) }
                listOf()
            }

            is SettingsEvent.BiometricGenericLockoutDialog -> {
                state.mutateWithoutEffects { copy(showGenericBiometricLockoutError = action.show) }
                listOf()
            }

            is SettingsEvent.BiometricHardLockoutDialog -> {
                state.mutateWithoutEffects { copy(showHardBiometricLockoutError = action.show) }
                listOf()
            }

            is SettingsEvent.BiometricEnrollmentAskDialog -> {
                state.mutateWithoutEffects { copy(showBiometricEnrollmentAskDialog = action.show) }
                listOf()
            }

            is SettingsEvent.OpenDeviceSecuritySettings -> {
                state.mutateWithoutEffects { copy(showDeviceSecuritySettings = action.show) }
                listOf()
            }

            is SettingsEvent.DeactivateCardsDialog -> {
                state.mutateWithoutEffects {
                    // The analytics event is logged only when the dialog is closed. For example,
                    // show = false logs "deactivate_cards" and hides the dialog, while show = true
                    // only shows it.
                    if (!action.show) {
                        appAnalytics.logEvent(
                            AnalyticsEvent(
                                "deactivate_cards",
                                null,
                            ),
                        )
                    }
                    copy(showDeactivateCardsDialog = action.show)
                }
                listOf()
            }

            is SettingsEvent.DeactivateAccountDialog -> {
                state.mutateWithoutEffects { copy(showDeactivateAccountDialog = action.show) }
                listOf()
            }

            is SettingsEvent.DismissBiometricDialog -> {
                // Both changes are made in one copy, so the deactivate-account dialog closes in
                // the same state update that opens the webview.
                state.mutateWithoutEffects {
                    copy(
                        showDeactivateAccountDialog = false,
                        showDeactivatedAccountWebview = true,
                    )
                }
                listOf()
            }

            is SettingsEvent.UpdateDDLPreference -> {
                state.mutate {
                    // The event name follows the requested value: enabled = true logs
                    // "reactivate_cards" and false logs "deactivate_cards", before the update
                    // effect runs.
                    if (action.enabled) {
                        appAnalytics.logEvent(
                            AnalyticsEvent(
                                "reactivate_cards",
                                null,
                            ),
                        )
                    } else {
                        appAnalytics.logEvent(
                            AnalyticsEvent(
                                "deactivate_cards",
                                null,
                            ),
                        )
                    }
                    // Closes the cards dialog and shows loading. The Success or Failed event that
                    // follows clears the loading flag.
                    copy(isLoading = true, showDeactivateCardsDialog = false)
                }
                listOf(updateDDLPrefEffect.create(action.enabled))
            }

            is SettingsEvent.UpdateDDLPreferenceSuccess -> {
                // The licenceDisabled field takes the event's enabled value as it stands.
                state.mutateWithoutEffects { copy(isLoading = false, licenceDisabled = action.enabled) }
                listOf()
            }

            is SettingsEvent.UpdateDDLPreferenceFailed -> {
                // State is updated first so loading is cleared, then the error propagates out of
                // handle and no effects are returned.
                state.mutate { copy(isLoading = false, licenceDisabled = action.enabled) }
                throw action.error
            }

            is SettingsEvent.SetBiometricPrompt -> {
                state.mutateWithoutEffects { copy(biometricPrompt = action.prompt) }
                listOf()
            }
            else -> listOf()
        }
    }

    /**
     * Returns true when either canAuthenticate call returns BIOMETRIC_SUCCESS or 11. The manager
     * is queried again for the second comparison.
     */
    private fun enterpriseBiometrics(): Boolean {
        val canCheckBiometricsFingerprint =
            (
                context?.let {
                    BiometricManager.from(
                        it,
                    ).canAuthenticate()
                }
            ) == BiometricManager.BIOMETRIC_SUCCESS
        // 11: biometric hardware is present but nothing is enrolled yet
        return canCheckBiometricsFingerprint ||
            (
                context?.let {
                    BiometricManager.from(
                        it,
                    ).canAuthenticate()
                }
            ) == 11
    }
}
