package app.licence2

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Joins for LoadSettingsCoroutine.kt (not of the first commit).

/** The coroutine's owner: GetSettingsUseCase, which starts it with itself and reads its repository. */
typealias SettingsLoader = GetSettingsUseCase

/** The loaded map of SSO query parameters (SettingsRepository.getUrlQueryParamsForSSO) as the action that carries it. */
typealias SettingsLoaded = GetSsoQueryParamsSuccess

/** The compiled `$default` form of getUrlQueryParamsForSSO (mask bit 1 = no return URL given), under the name the coroutine calls. */
fun au.gov.belleren.vicroads.settings.data.SettingsRepository.Companion.load(
    repository: au.gov.belleren.vicroads.settings.data.SettingsRepository, targetReturnUrl: String?, continuation: qi.d_2, mask: Int, marker: Any?,
): Any? =
    suspend { repository.getUrlQueryParamsForSSO(if (mask and 1 != 0) null else targetReturnUrl) }.startCoroutineUninterceptedOrReturn(continuation)
