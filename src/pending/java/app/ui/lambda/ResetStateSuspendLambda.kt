/*
 * If state holds a value, builds a p0.e_2 from it, hands that to callback when one is present,
 * then sets state to null. A null state does nothing.
 */
package app.ui.lambda

import p0.b

class ResetStateSuspendLambda(
    @JvmField val callback: p0.m_2?,
    @JvmField val state: f1.e1_2<p0.d_2?>
) : suspend (ql.y_2) -> Unit {

    override suspend fun invoke(receiver: ql.y_2) {
        val wrapper = state.value
        if (wrapper != null) {
            val copy = p0.e_2(wrapper)
            callback?.b(copy)
            state.value = null
        }
    }
}
