package app.di

import kotlinx.coroutines.CoroutineScope

/**
 * Success yields BackAction; a failure becomes LogoutFailure carrying the throwable.
 */
internal suspend fun CoroutineEffect.logout(): AppAction = appRepository.clearSession().fold(onSuccess = {
    BackAction.INSTANCE
}, onFailure = { throwable ->
    LogoutFailure(
        throwable
    )
})

/** The block CoroutineEffect runs on its dispatcher: the effect's logout. */
class AsyncActionContinuation(val effect: CoroutineEffect) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = effect.logout()
}
