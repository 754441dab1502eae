/*
 * Adapts a Retrofit call so every outcome arrives as a NetworkResult inside a successful Response.
 * enqueue routes HTTP success, HTTP error and transport failure to separate handlers, and each one
 * ends in callback.onResponse, so the outer onFailure is never called. Only asynchronous use
 * works, since execute throws.
 */
package au.gov.belleren.vicroads.shared.network

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Converter
import retrofit2.Response
import okhttp3.ResponseBody
import java.io.IOException

class NetworkResponseCall<S : Any, E : Any>(
    private val delegate: Call<S>,
    private val errorConverter: Converter<ResponseBody, E>,
) : Call<NetworkResult<S, E>> {

    override fun enqueue(callback: Callback<NetworkResult<S,E>>) {
        return delegate.enqueue(
            object: Callback<S> {
                override fun onResponse(call: Call<S>, response: Response<S>) {
                    // Uses the raw status, so any 2xx takes the body path even when the body is
                    // null.
                    if (response.raw().isSuccessful) {
                        handleSuccessResponse(callback, response)
                    } else {
                        handleErrorResponse(callback, response)
                    }
                }

                override fun onFailure(call: Call<S>, throwable: Throwable) {
                    // IOExceptions become IoError, and any other throwable becomes
                    // UnexpectedError.
                    val networkResponse = when(throwable) {
                        is IOException -> NetworkResult.IoError(throwable)
                        else -> NetworkResult.UnexpectedError(throwable)
                    }
                    callback.onResponse(this@NetworkResponseCall, Response.success(networkResponse))
                }
            }
        )
    }

    private fun handleErrorResponse(
        callback: Callback<NetworkResult<S, E>>,
        response: Response<S>
    ) {
        // An empty or unparseable error body falls back to the status code mapping below
        val code = response.errorBody()?.let { responseBody ->
            if (responseBody.contentLength() == 0L) {
                null
            } else {
                // contentLength is -1 when the length is unknown, so only a declared empty body
                // skips conversion; converter exceptions give null.
                try {
                    errorConverter.convert(responseBody)
                } catch (e: Exception) {
                    null
                }
            }
        }

        // A parsed error body becomes Success carrying the HTTP code; otherwise 401 gives
        // Unauthorized, 403 gives Forbidden, and, for example, 500 gives UnexpectedError.
        val responseData = code?.let { NetworkResult.Success(it, response.raw().code) } ?: when (response.raw().code) {
            401 -> NetworkResult.Unauthorized
            403 -> NetworkResult.Forbidden
            else -> NetworkResult.UnexpectedError(Exception("Response is successful but body is null"))
        }
        callback.onResponse(this, Response.success(responseData))
    }

    private fun handleSuccessResponse(
        callback: Callback<NetworkResult<S, E>>,
        response: Response<S>
    ) {
        // A 2xx with a body becomes Success2; one without a body, for example a 204, becomes
        // UnexpectedError.
        val responseData = response.body()?.let { NetworkResult.Success2(it) } ?:
        NetworkResult.UnexpectedError(Exception("Response is successful but body is null"))
        callback.onResponse(this, Response.success(responseData))
    }

    /**
     * Wraps a clone of the delegate, so the copy can be enqueued on its own.
     */
    override fun clone() = NetworkResponseCall(delegate.clone(), errorConverter)

    override fun execute(): Response<NetworkResult<S, E>> {
        throw UnsupportedOperationException("NetworkResponseCall doesn't support execute")
    }

    override fun request() = delegate.request()
    override fun isExecuted() = delegate.isExecuted()
    override fun cancel() = delegate.cancel()
    override fun isCanceled() = delegate.isCanceled()
    override fun timeout() = delegate.timeout()
}
