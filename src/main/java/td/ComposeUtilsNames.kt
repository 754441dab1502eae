package td

/** t0 = telemetry Context.None: R8 folded the no-op context manager's current() into it (app/helpers/ComposeUtils.kt's runTraced). */
object p_2 {
    @JvmField val t0: aws.smithy.kotlin.runtime.telemetry.context.Context = aws.smithy.kotlin.runtime.telemetry.context.Context.None
}
