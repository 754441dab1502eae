package xb
// smithy-kotlin telemetry names of app/helpers/ComposeUtils.kt's runTraced (smithy's withSpan, inlined).
import aws.smithy.kotlin.runtime.telemetry.TelemetryProvider
import aws.smithy.kotlin.runtime.telemetry.TelemetryProviderContext

/** The coroutine-context element holding the telemetry provider: its key Y, its provider X. */
typealias g_2 = TelemetryProviderContext
val TelemetryProviderContext.Key.Y: TelemetryProviderContext.Key get() = this
val TelemetryProviderContext.X: TelemetryProvider get() = provider

/**
 * TelemetryProvider (f_2): c() = tracerProvider (as Any: @ExperimentalApi, like ContextManager); b().j() = contextManager.current(). ContextManager is
 * smithy's @ExperimentalApi, so b() hands on the provider and j() reads its context manager's current context.
 */
@OptIn(aws.smithy.kotlin.runtime.ExperimentalApi::class)
fun TelemetryProvider.c(): Any = tracerProvider
fun TelemetryProvider.b(): TelemetryProvider = this
@OptIn(aws.smithy.kotlin.runtime.ExperimentalApi::class)
fun TelemetryProvider.j(): aws.smithy.kotlin.runtime.telemetry.context.Context = contextManager.current()
