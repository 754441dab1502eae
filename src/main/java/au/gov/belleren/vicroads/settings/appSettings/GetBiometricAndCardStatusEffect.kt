/*
 * Reads the biometric and digital licence status from the settings repository on the IO dispatcher
 * and returns both in one BiometricAndLicenceStatus event. The caller's assisted flag decides
 * whether the stored biometric preference is reported or replaced with false.
 */
package au.gov.belleren.vicroads.settings.appSettings

import au.gov.belleren.vicroads.settings.appSettings.SettingsAction as SettingsEvent
import store.Effect
import dispatchers.DispatcherProvider
import au.gov.belleren.vicroads.settings.data.SettingsRepository
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.withContext

class GetBiometricAndCardStatusEffect @AssistedInject constructor(
    private val dispatcherProvider: DispatcherProvider,
    private val repository: SettingsRepository,
    @Assisted private val hasSystemBiometricsBeenTurnedOff: Boolean
) : Effect {
    /**
     * Both repository reads run inside the IO context, off the caller's thread.
     */
    override suspend fun execute(): SettingsEvent {
        return withContext(dispatcherProvider.io) {
            // When system biometrics have been turned off, the app's biometricsEnabled
            // preference value is not cleared; biometrics are only reported as disabled.
            SettingsEvent.BiometricAndLicenceStatus(
                if (hasSystemBiometricsBeenTurnedOff) {
                    false
                } else {
                    repository.biometricEnabled
                },
                repository.isDigitalLicenceDisabled
            )
        }
    }

    @AssistedFactory
    interface Factory {
        /**
         * The caller supplies only the Boolean. The dispatcher provider and repository come from
         * the injection graph.
         */
        fun create(
            hasSystemBiometricsBeenDisabled: Boolean
        ): GetBiometricAndCardStatusEffect
    }
}
