package rl
// Obfuscated holder of kotlinx-coroutines-android's awaitFrame: c() waits for the next frame (before a focus request);
// c(continuation) is the same call in its compiled form, as the decompiled state machines make it.

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.android.awaitFrame

object f_2 {
    suspend fun c() = awaitFrame()

    @JvmName("cCompiled") fun c(continuation: Continuation<Any?>): Any? = (suspend { awaitFrame() }).startCoroutineUninterceptedOrReturn(continuation)
}
