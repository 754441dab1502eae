package app.resume

/** kotlinx.coroutines' ThreadContextElement under its obfuscated name (the thread-context folds of app/callbacks/DispatchLambda.kt). */
typealias t1_2 = kotlinx.coroutines.ThreadContextElement<*>

/** kotlinx.coroutines' Job and CoroutineScope under their obfuscated names; Job l = cancel(cause). */
typealias b1 = kotlinx.coroutines.Job
typealias y_2 = kotlinx.coroutines.CoroutineScope

fun kotlinx.coroutines.Job.l(cause: java.util.concurrent.CancellationException?) = cancel(cause)
