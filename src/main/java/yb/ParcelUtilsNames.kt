package yb

/** Obfuscated smithy-kotlin telemetry names: a trace span and its coroutine-context element. */
typealias a_2 = aws.smithy.kotlin.runtime.telemetry.trace.TraceSpan
typealias e_2 = aws.smithy.kotlin.runtime.telemetry.trace.TraceSpanContext
