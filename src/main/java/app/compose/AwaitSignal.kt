/*
 * Suspends callers of await until q closes the signal; once closed, await returns at once and
 * never suspends again.
 */
package app.compose

import i2.k0_2
import i2.q_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.suspendCoroutine

class AwaitSignal : k0_2 {
    private var continuation: Continuation<Unit>? = null
    private var closed = false

    suspend fun await() {
        if (closed) return
        val current = continuation
        suspendCoroutine { continuation = it }
        // Waiters form a chain: each one, when resumed, resumes the waiter it replaced in
        // continuation.
        current?.resumeWith(Result.success(Unit))
    }

    override fun q(token: q_2) {
        if (!closed) {
            closed = true
            continuation?.resumeWith(Result.success(Unit))
            continuation = null
        }
    }
}
