/*
 * Casts the receiver to both draw-scope types, calls b() on it, then passes brush, offset, size
 * and drawStyle to x1.g_2.y. A receiver lacking either type makes the cast throw.
 */
package app.ui.lambda

import kotlin.jvm.internal.Lambda
import x1.*
import k2.*

class DrawWithContentLambda(
    @JvmField val brush: v1.l_2,
    @JvmField val offset: Long,
    @JvmField val size: Long,
    @JvmField val drawStyle: x1.h_2
) : Lambda<Any?>(1), (Any?) -> Any? {

    override fun invoke(receiver: Any?): Any? {
        val drawScope = receiver as x1.e_2
        val scope = drawScope as k2.i0_2
        // The content is drawn before the rectangle
        scope.b()
        x1.g_2.y(drawScope, brush, offset, size, 0f, drawStyle, 104)
        return Unit
    }
}
