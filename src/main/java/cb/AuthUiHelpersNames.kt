package cb

/** HttpCall's p0 = its coroutine context (the call context), as app/auth/compose/AuthUiHelpers.kt reads it. */
val l_2.p0: kotlin.coroutines.CoroutineContext get() = coroutineContext
