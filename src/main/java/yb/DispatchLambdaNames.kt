package yb
// smithy-kotlin telemetry names of app/callbacks/DispatchLambda.kt's thread-state fold.

/** O = TelemetryContextElement.updateThreadContext(context). */
fun e_2.O(context: kotlin.coroutines.CoroutineContext) = updateThreadContext(context)

/** Scope's companion: X = Scope.None, the scope a telemetry context with no tracing makes current. */
object c_2 {
    @JvmField val X: aws.smithy.kotlin.runtime.telemetry.context.Scope = aws.smithy.kotlin.runtime.telemetry.context.Scope.None
}
