package backoff

import android.util.Log
import errors.ErrorContext
import store.Effect

/**
 * Store.errorHandler (kind 14): what the store does with a failure. Each failure is logged with its
 * context; a failing reducer then yields no effects, a failing effect no action. The handlers'
 * bodies are stepB, stepE and stepG, whose resume frames are app.flow.StepB/E/GContinuation.
 */
class BackoffPolicy(@JvmField val kind: Int, @JvmField val flags: Int) {

    suspend fun onHandlerError(context: ErrorContext, error: Throwable): List<Effect> = stepB(this, context, error)

    suspend fun onEffectError(context: ErrorContext, error: Throwable): Any? = stepE(this, context, error)

    suspend fun onError(context: ErrorContext, error: Throwable) = stepG(this, context, error)

    companion object {
        @JvmStatic
        suspend fun stepB(policy: BackoffPolicy, context: ErrorContext?, error: Throwable?): List<Effect> {
            Log.e("Store", "reducer failed ($context)", error)
            return emptyList()
        }

        @JvmStatic
        suspend fun stepE(policy: BackoffPolicy, context: ErrorContext?, error: Throwable?): Any? {
            Log.e("Store", "effect failed ($context)", error)
            return null
        }

        @JvmStatic
        suspend fun stepG(policy: BackoffPolicy, context: ErrorContext?, error: Throwable?) {
            Log.e("Store", "store failed ($context)", error)
        }
    }
}
