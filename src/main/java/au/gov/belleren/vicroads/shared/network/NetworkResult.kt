package au.gov.belleren.vicroads.shared.network

import java.io.IOException

/**
 * The outcome of a network call as [NetworkResponseCall] delivers it: [Success2] with the body
 * of a 2xx response, [Success] with the parsed error body of any other response, or a [Failure].
 */
sealed class NetworkResult<out T, out E> {
    /** A 2xx response and its body. */
    data class Success2<out T>(val data: T) : NetworkResult<T, Nothing>()

    /** A non-2xx response whose error body parsed as [error]; [code] is the HTTP status. */
    data class Success<out E>(val error: E, val code: Int) : NetworkResult<Nothing, E>()

    /** Every unsuccessful outcome without a parsed body. */
    sealed class Failure : NetworkResult<Nothing, Nothing>()

    /** The call failed in transport, e.g. a timeout or no connection. */
    data class IoError(val exception: IOException) : Failure()

    /** A 401 response without a usable error body. */
    data object Unauthorized : Failure()

    /** A 403 response without a usable error body. */
    data object Forbidden : Failure()

    /** A failure that is none of the expected ones; [throwable] says what went wrong. */
    data class UnexpectedError(val throwable: Throwable) : Failure()
}
