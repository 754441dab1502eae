package xb

/** smithy-kotlin's TelemetryProvider. */
typealias f_2 = aws.smithy.kotlin.runtime.telemetry.TelemetryProvider
