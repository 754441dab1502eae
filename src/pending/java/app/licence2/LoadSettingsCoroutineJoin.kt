package app.licence2

// Joins for LoadSettingsCoroutine.kt (not of the first commit).

/** The coroutine's owner: GetSettingsUseCase, which starts it with itself and reads its repository. */
typealias SettingsLoader = GetSettingsUseCase

/** The loaded map of SSO query parameters (SettingsRepository.getUrlQueryParamsForSSO) as the action that carries it. */
typealias SettingsLoaded = GetSsoQueryParamsSuccess
