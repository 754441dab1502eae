/*
 * Reads the "my_account" remote config flag on the IO dispatcher and returns it wrapped in a
 * ShowMyAccount action, so the caller never blocks on config access.
 */
package au.gov.belleren.vicroads.settings.home

import app.update.RemoteConfigHolder
import dispatchers.DispatcherProvider
import kotlinx.coroutines.withContext
import store.Effect

class GetMyAccountConfigEffect(
    private val dispatcherProvider: DispatcherProvider,
    private val remoteConfig: RemoteConfigHolder
) : Effect {
    override suspend fun execute(): LandingAction {
        return withContext(dispatcherProvider.io) {
            LandingAction.ShowMyAccount(remoteConfig.remoteConfig.getBoolean("my_account"))
        }
    }
}
