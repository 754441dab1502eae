package app.ralvono

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** RalvoNoDataLoader's work: the account name and the new authenticator setup key, or the error. */
class SettingsAction(
    val loader: RalvoNoDataLoader,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> RalvoNoAction {
    override suspend fun invoke(coroutineScope: CoroutineScope): RalvoNoAction =
        loader.repository.loginWithCredentials().fold({ SetMfaAuthAppDetails(it.token, it.profile) }, { GenericError2(it) })
}
