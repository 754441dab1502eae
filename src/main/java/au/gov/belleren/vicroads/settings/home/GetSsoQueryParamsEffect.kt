/*
 * Fetches the SSO URL query parameters from the settings repository on the IO dispatcher and hands
 * the resulting map back as a GetSSOQueryParamsSuccess action.
 */
package au.gov.belleren.vicroads.settings.home

import au.gov.belleren.vicroads.settings.data.SettingsRepository
import dispatchers.DispatcherProvider
import kotlinx.coroutines.withContext
import store.Effect

class GetSsoQueryParamsEffect(
    private val dispatcherProvider: DispatcherProvider,
    private val repository: SettingsRepository
) : Effect {
    override suspend fun execute(): LandingAction {
        return withContext(dispatcherProvider.io) {
            // Any exception thrown here leaves execute uncaught, because no failure action is
            // built.
            val result = repository.getUrlQueryParamsForSSO()
            LandingAction.GetSSOQueryParamsSuccess(result)
        }
    }
}
