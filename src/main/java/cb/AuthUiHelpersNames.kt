@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package cb

/** HttpCall's p0 = its coroutine context (the call context), as app/auth/compose/AuthUiHelpers.kt reads it. */
val l_2.p0: kotlin.coroutines.CoroutineContext get() = coroutineContext

/**
 * q0 = the OkHttp call (R8 merged the engine's OkHttpCall, HttpCall's one subclass, into HttpCall), which complete()
 * cancels while the call is not finished (smithy 1.2.2 reaches it through cancelInFlight).
 */
val l_2.q0: okhttp3.Call get() = (this as aws.smithy.kotlin.runtime.http.engine.okhttp.OkHttpCall).call
