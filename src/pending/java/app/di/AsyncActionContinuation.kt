package app.di

/**
 * Success yields BackAction; a failure becomes LogoutFailure carrying the throwable.
 */
internal suspend fun CoroutineEffect.logout(): AppAction = appRepository.clearSession().fold(onSuccess = {
    BackAction
}, onFailure = { throwable ->
    LogoutFailure(
        error = throwable
    )
})
