/*
 * Continuation frame for SuspendSupport.suspendFor. On resumption it stores the result and flags
 * its label. It then calls suspendFor(0L, null, this) again so that the call carries on from the
 * state saved in this frame.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.resume

import app.ui3.SuspendSupport
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class DelayContinuation protected constructor() : ContinuationImpl(null) {
    var captured: jvminternal.x_2? = null
    var result: Result<Any?> = Result.success(null)
    var label = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // The high bit marks a resumption for the suspended call.
        label = label or Int.MIN_VALUE
        return SuspendSupport.suspendFor(0L, null, this)
    }
}
