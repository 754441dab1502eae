package fc

import aws.smithy.kotlin.runtime.telemetry.logging.Logger
import aws.smithy.kotlin.runtime.telemetry.logging.logger
import kotlin.coroutines.CoroutineContext

// smithy-kotlin logging as app/auth/compose/AuthUiHelpers.kt's inlined HttpCall.complete() calls it.

/** p = CoroutineContext.logger(name). */
fun n_2.p(context: CoroutineContext, name: String): Logger = context.logger(name)

/** Logger d = trace (the level the library's HttpCall.complete() logs this message at). */
fun Logger.d(t: Throwable?, msg: () -> String) = trace(t, msg)
