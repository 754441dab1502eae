@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package ql
// kotlinx.coroutines names of app/callbacks/DispatchLambda.kt's undelivered-message handler.

/** The ack of a DataStore update, a CompletableDeferred (its private impl is a JobSupport). */
typealias o_2 = kotlinx.coroutines.CompletableDeferred<Any?>

/** r_2(handled, cause): the internal CompletedExceptionally(cause, handled), as a completion value. */
fun r_2(handled: Boolean, cause: Throwable): Any = kotlinx.coroutines.CompletedExceptionally(cause, handled)
