/*
 * Sends the digital licence on/off preference to the server on the IO dispatcher and maps the
 * network result to a success or failure event. The local disabled flag is saved only on success.
 */
package au.gov.belleren.vicroads.settings.appSettings

import au.gov.belleren.vicroads.settings.appSettings.SettingsAction as SettingsEvent
import store.Effect
import dispatchers.DispatcherProvider
import au.gov.belleren.vicroads.settings.data.SettingsRepository
import au.gov.belleren.vicroads.shared.network.NetworkResult
import au.gov.belleren.vicroads.shared.network.NetworkResultMapper
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.withContext

class UpdateDDLPrefEffect @AssistedInject constructor(
    private val dispatcherProvider: DispatcherProvider,
    private val repository: SettingsRepository,
    @Assisted("enableDDLPref") private val enableDDLPref: Boolean
) : Effect {
    override suspend fun execute(): SettingsEvent {
        return withContext(dispatcherProvider.io) {
            val ddlResult: NetworkResult<*, *> =
                repository.updateDigitalLicencePreference(enableDDLPref)

            // Any result other than Success2 counts as a failure.
            when (ddlResult) {

                is NetworkResult.Success2 -> {
                    // The stored flag is the inverse of the request. For example, enableDDLPref =
                    // true stores disabled = false and emits UpdateDDLPreferenceSuccess(false).
                    repository.setDigitalLicenceDisabled(!enableDDLPref)
                    SettingsEvent.UpdateDDLPreferenceSuccess(
                        !enableDDLPref
                    )
                }
                else -> {
                    // The failure event carries the requested enable value, not the inverse,
                    // together with the mapped throwable. The local flag is left unchanged.
                    SettingsEvent.UpdateDDLPreferenceFailed(
                        enableDDLPref,
                        NetworkResultMapper.toThrowable(ddlResult)
                    )
                }
            }
        }
    }

    @AssistedFactory
    interface Factory {
        fun create(@Assisted("enableDDLPref") enabled: Boolean): UpdateDDLPrefEffect
    }
}
