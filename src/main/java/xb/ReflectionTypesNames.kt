package xb

import aws.smithy.kotlin.runtime.telemetry.GlobalTelemetryProvider

/** TelemetryProvider's companion: ReflectionTypes.kt's resolveDefault on it is TelemetryProvider.Global. */
typealias e_2 = aws.smithy.kotlin.runtime.telemetry.TelemetryProvider.Companion

/** GlobalTelemetryProvider as resolveDefault reads it: a = its instance reference, whose a is the current provider. */
object c_2 {
    @JvmField val a = InstanceRef

    object InstanceRef {
        val a: f_2 get() = GlobalTelemetryProvider.instance
    }
}
