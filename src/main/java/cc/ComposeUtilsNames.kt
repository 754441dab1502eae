package cc
// smithy-kotlin tracing names of app/helpers/ComposeUtils.kt's runTraced (a decompiled copy of aws-config's
// loadAwsSharedConfig with smithy's withSpan inlined): the span R8 folded to the no-op one, the span's
// coroutine-context element, its status and setStatus.
import aws.smithy.kotlin.runtime.telemetry.trace.SpanStatus
import aws.smithy.kotlin.runtime.telemetry.trace.TraceSpan

object a_2 {
    /** X = TraceSpan.None (the tracer's createSpan, inlined by R8 for the no-op tracer). */
    @JvmField val X: TraceSpan = TraceSpan.None
}

typealias f_2 = aws.smithy.kotlin.runtime.telemetry.trace.TraceSpanContext
typealias d_2 = SpanStatus

/** h = setStatus. */
fun TraceSpan.h(status: SpanStatus) = setStatus(status)
