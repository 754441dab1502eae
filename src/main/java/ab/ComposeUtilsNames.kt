package ab

import aws.smithy.kotlin.runtime.telemetry.telemetryProvider

/** c_2.w(context) = the coroutine context's telemetry provider (smithy-kotlin), as app/helpers/ComposeUtils.kt's runTraced reads it. */
fun c_2.w(context: kotlin.coroutines.CoroutineContext) = context.telemetryProvider
