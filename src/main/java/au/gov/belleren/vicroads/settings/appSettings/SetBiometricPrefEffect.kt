/*
 * Persists the user's biometric preference through the repository on the IO dispatcher, then
 * answers with LoadSettings so the screen reloads the stored values.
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

class SetBiometricPrefEffect @AssistedInject constructor(
    private val dispatcherProvider: DispatcherProvider,
    private val repository: SettingsRepository,
    @Assisted("biometricPref") private val biometricPref: Boolean
) : Effect {
    override suspend fun execute(): SettingsEvent {
        return withContext(dispatcherProvider.io) {
            repository.setBiometricEnabled(biometricPref)
            // LoadSettings is returned only after setBiometricEnabled has returned.
            SettingsEvent.LoadSettings
        }
    }

    @AssistedFactory
    interface Factory {
        fun create(@Assisted("biometricPref") biometricPref: Boolean): SetBiometricPrefEffect
    }
}
