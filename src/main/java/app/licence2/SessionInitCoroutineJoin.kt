package app.licence2

import app.identity.LicenceApiService
import app.identity.SessionManager
import au.gov.belleren.vicroads.shared.network.NetworkEndpoint
import au.gov.belleren.vicroads.shared.network.NetworkResult
import au.gov.belleren.vicroads.shared.network.NetworkResultMapper
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Joins for SessionInitCoroutine.kt (not of the first commit): the session manager, its service and the result
// actions under the names the coroutine uses.

val SessionManager.api: LicenceApiService get() = service

/** The stored session id (SessionManager.sessionUuid). */
fun SessionManager.sessionId(): String? = sessionUuid

/** verifyCards in its compiled form (continuation passed, COROUTINE_SUSPENDED or the result returned). */
fun LicenceApiService.verify(continuation: qi.d_2): Any? =
    suspend { verifyCards() }.startCoroutineUninterceptedOrReturn(continuation)

fun NetworkResult.Success2<*>.data(): Any? = data

/** A result that is neither a 2xx nor a transport failure, as the generic error the dashboard keeps. */
fun NetworkResultMapper.describe(result: NetworkResult<*, *>) = toGenericError(result)

/** The verified card session handed to the dashboard. */
typealias SessionStarted = SetCardVerificationResponse

typealias RequestFailed = app.licence2.Error

object ErrorResults {
    fun from(result: NetworkResult.IoError, endpoint: NetworkEndpoint, showSettings: Boolean): LicenceAction =
        ErrorActionMapper.toErrorAction(result, endpoint, showSettings)
}
