package app.resume

/** kotlinx.coroutines' ThreadContextElement under its obfuscated name (the thread-context folds of app/callbacks/DispatchLambda.kt). */
typealias t1_2 = kotlinx.coroutines.ThreadContextElement<*>

/** kotlinx.coroutines' Job and CoroutineScope under their obfuscated names; Job l = cancel(cause). */
typealias b1 = kotlinx.coroutines.Job
typealias y_2 = kotlinx.coroutines.CoroutineScope

fun kotlinx.coroutines.Job.l(cause: java.util.concurrent.CancellationException?) = cancel(cause)

/** JobSupport under its obfuscated name, as app/callbacks/DispatchLambda.kt holds a DataStore ack. */
typealias j1_2 = kotlinx.coroutines.CompletableDeferred<Any?>

/**
 * JobSupport.W = makeCompleting(proposedUpdate); for an exceptional completion (ql.r_2) that is
 * completeExceptionally(cause), the public call that hands on to it.
 */
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
fun kotlinx.coroutines.CompletableDeferred<Any?>.W(update: Any): Boolean =
    completeExceptionally((update as kotlinx.coroutines.CompletedExceptionally).cause)
