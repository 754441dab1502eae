package di

import app.flow.EmitSingle
import app.flow.ErrorReporter
import errors.ErrorContext
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

// The store builder's suspend lambdas under their obfuscated names; each takes the continuation
// slot of a lambda's constructor (null when built), which nothing reads.

/** Sends each value of the store's start flow as a one-action batch through [sendRef]. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun e_2(sendRef: Ref.ObjectRef<Any?>, completion: Continuation<*>?): suspend (Any?) -> Unit =
    { value -> EmitSingle(value, sendRef as Ref.ObjectRef<(Any?) -> Any?>).run() }

/** Hands a failure of the store's start to Store.errorHandler with [context]. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun f_2(context: ErrorContext, error: Throwable, completion: Continuation<*>?): Function2<Any?, Any?, Any?> {
    val block: suspend CoroutineScope.() -> Unit = { ErrorReporter(context, error).run() }
    return block as Function2<Any?, Any?, Any?>
}
