package bc

/** Obfuscated smithy-kotlin Histogram<Double> (the receiver of recordSeconds in app/auth/compose/AuthUiHelpers.kt). */
typealias a_2 = aws.smithy.kotlin.runtime.telemetry.metrics.Histogram<Double>
