/*
 * Turns the receiver into a disposable by building a DisposableEffectHandler over the shared state
 * and handler, with index passed through as its variant.
 */
package app.ui.lambda

import kotlin.jvm.internal.Lambda

class DisposableEffectLambda(
    @JvmField val state: f1.e1_2<p0.d_2?>,
    @JvmField val handler: p0.m_2,
    @JvmField val index: Int
) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Indexes 0, 1 and 2 pass through as they are, and any other value, negative or above 2,
     * becomes 3. The scope argument is not read.
     */
    fun createDisposable(scope: f1.q0_2): f1.p0_2 {
        return when (index) {
            0 -> DisposableEffectHandler(state, handler, 0)
            1 -> DisposableEffectHandler(state, handler, 1)
            2 -> DisposableEffectHandler(state, handler, 2)
            else -> DisposableEffectHandler(state, handler, 3)
        }
    }

    override fun invoke(receiver: Any?): Any? {
        return createDisposable(receiver as f1.q0_2)
    }
}
