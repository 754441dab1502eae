package rl

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * kotlinx-coroutines-android's HandlerDispatcherKt under its obfuscated name: c = awaitFrame, called
 * suspending (app/ui/screens/SessionRefreshTask.kt) or in its compiled form with the caller's
 * continuation (app/licence2/RefreshCoroutine.kt).
 */
object f_2 {
    @JvmName("cSuspending")
    suspend fun c(): Long = kotlinx.coroutines.android.awaitFrame()

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(continuation: Continuation<*>): Any? =
        (suspend { kotlinx.coroutines.android.awaitFrame() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Long>)
}
