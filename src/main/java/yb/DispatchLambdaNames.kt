package yb
// smithy-kotlin telemetry names of app/callbacks/DispatchLambda.kt's thread-state fold.

/** O = TelemetryContextElement.updateThreadContext(context). */
fun e_2.O(context: kotlin.coroutines.CoroutineContext) = updateThreadContext(context)
