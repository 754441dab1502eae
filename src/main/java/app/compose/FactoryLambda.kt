/*
 * Creates a new object from the two ints on every call: a ScreenParams when kind is 0, otherwise
 * an s0.o0_2.
 */
package app.compose

import kotlin.jvm.internal.Lambda

internal class FactoryLambda(
    private val first: Int,
    private val second: Int,
    private val kind: Int
) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? {
        return if (kind == 0) ScreenParams(first, second) else s0.o0_2(first, second)
    }
}
