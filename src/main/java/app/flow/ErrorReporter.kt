/*
 * Passes one error with its context to Store.errorHandler.onError when run.
 */
package app.flow

import errors.ErrorContext

internal class ErrorReporter(private val action: ErrorContext, private val error: Throwable) {

    suspend fun run() {
        Store.errorHandler.onError(action, error)
    }
}
