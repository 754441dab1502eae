/*
 * A suspending two-argument block. On its first run it stores the centre of its receiver's
 * coordinates in label, then awaits zd_2.h over an n0.l2_2 built from the receiver, an m0.z_2 of
 * the captured states and a mode 0 MutateActionLambda. create copies every captured field into a
 * new instance and keeps the receiver in scope, and invoke does that and then starts
 * invokeSuspend.
 */
@file:Suppress("NOTHING_TO_OVERRIDE", "ACCIDENTAL_OVERRIDE", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED") // decompiled SuspendLambda overrides (si.h_2): create/invokeSuspend keep their JVM signatures
package app.ui.lambda

import app.ui3.he
import app.ui3.zd_2

class SyncStateCoroutine(
    val label: f1.e1_2,
    val reverse: Boolean,
    val scrollState: p0.m_2,
    val anchorState: f1.e1_2,
    val positionState: f1.t2_2,
    val velocityState: f1.t2_2,
    completion: qi.d_2?,
) : si.h_2(2, completion), zi.n_2 {

    /**
     * 0 before the first run and 1 once zd_2.h has been called; a resume with any other value
     * throws IllegalStateException.
     */
    var stage: Int = 0
    var scope: Any? = null

    override fun create(value: Any?, completion: qi.d_2): qi.d_2 {
        val coroutine = SyncStateCoroutine(
            label, reverse, scrollState, anchorState, positionState, velocityState, completion
        )
        coroutine.scope = value
        return coroutine
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as f2.v_2, p2 as qi.d_2) as SyncStateCoroutine).invokeSuspend(mi.x_2.a)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = ri.a_2.COROUTINE_SUSPENDED
        val unit = mi.x_2.a
        if (stage != 0) {
            if (stage != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            he.n(result)
        } else {
            he.n(result)
            val source = scope as f2.v_2
            val coordinates = (source as f2.t_2).X
            // Without coordinates the size is 0L, so the stored offset is built from zeros. With
            // 400 in the high 32 bits, the x coordinate becomes 200.
            val size = if (coordinates != null) coordinates.X() else 0L
            // Centre of the layout size.
            val center = gj.h0_2.b((size shr 32).toInt() / 2, c3.i_2.b(size) / 2)
            val selectAll = y0.i1_2.a((center shr 32).toInt().toFloat(), c3.g_2.c(center).toFloat())
            val offsetState = u1.c_2(selectAll)

            label.value = offsetState

            val stateValue = m0.z_2(reverse, scrollState, anchorState, positionState, null)
            // Because reverse is passed as event, invoking this calls the function stored in
            // velocityState only when reverse is true.
            val a0 = MutateActionLambda(reverse, velocityState, 0)
            // stage must be set before the suspending call so that a resume lands in the stage 1
            // branch instead of repeating the setup.
            stage = 1
            n0.b3_2.a
            val a3 = n0.d1_2(source)
            val outcome = zd_2.h(n0.l2_2(source, stateValue, a0, a3, null), this)
            // Returns the suspension marker only when zd_2.h suspended; otherwise the block
            // finishes with mi.x_2.a.
            if ((if (outcome !== suspended) unit else outcome) === suspended) {
                return suspended
            }
        }
        return unit
    }
}
