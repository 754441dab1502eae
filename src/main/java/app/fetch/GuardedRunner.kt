package app.fetch

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex

/**
 * Runs a block so that callers arriving while a run is in flight wait for it
 * and share its result instead of starting another run.
 */
class GuardedRunner {

    private val semaphore = Mutex()
    private var mutex: CompletableDeferred<Result<Any?>>? = null
    private var holdCount = 0

    suspend fun runExclusive(block: suspend () -> Any?): Any? {
        semaphore.lock()

        val current = mutex
        if (current == null) {
            val slot: CompletableDeferred<Result<Any?>> = CompletableDeferred()
            mutex = slot
            // The lock is released before the block runs, so later callers can find this slot and
            // wait on it rather than queue behind the lock.
            semaphore.unlock()

            // Failures are captured so waiters receive the same exception, rethrown by getOrThrow.
            val outcome = runCatching { block() }
            slot.complete(outcome)
            semaphore.lock()
            try {
                // With no waiters left on this slot, the caller that ran the block clears it.
                if (mutex === slot && holdCount == 0) {
                    mutex = null
                }
            } finally {
                semaphore.unlock()
            }
            return slot.await().getOrThrow()
        }
        holdCount++
        semaphore.unlock()

        current.join()
        semaphore.lock()
        try {
            // The last waiter to leave clears the slot so the next call starts a fresh run.
            holdCount--
            if (holdCount == 0) {
                mutex = null
            }
        } finally {
            semaphore.unlock()
        }
        return current.await().getOrThrow()
    }
}
