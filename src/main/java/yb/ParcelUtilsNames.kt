package yb

/**
 * Obfuscated smithy-kotlin telemetry names: the telemetry context and its coroutine-context element (a
 * ThreadContextElement, as DispatchLambda.kt's thread-state fold casts it; ComposeUtils.kt builds it from a parent).
 */
typealias a_2 = aws.smithy.kotlin.runtime.telemetry.context.Context
typealias e_2 = aws.smithy.kotlin.runtime.telemetry.context.TelemetryContextElement
