/*
 * Casts the receiver to a draw scope, calls b() on it, and then draws with brush along one of
 * three paths. When isFilled is set, it makes a single call with cornerRadius. Otherwise, the
 * value u1.a_2.b reads from cornerRadius is compared with strokeWidth to choose between a clipped
 * call and a stroked call that uses offset, size and drawStyle.
 */
package app.ui.lambda

import kotlin.jvm.internal.Lambda
import x1.*
import k2.*
import u1.*
import app.helpers.b
import app.helpers.d

class DrawBorderLambda(
    @JvmField val isFilled: Boolean,
    @JvmField val brush: v1.l_2,
    @JvmField val cornerRadius: Long,
    @JvmField val strokeWidth: Float,
    @JvmField val inset: Float,
    @JvmField val offset: Long,
    @JvmField val size: Long,
    @JvmField val drawStyle: x1.k_2
) : Lambda<Any?>(1), (Any?) -> Any? {

    override fun invoke(receiver: Any?): Any? {
        val drawScope = receiver as x1.e_2
        val scope = drawScope as k2.i0_2
        scope.b()

        if (isFilled) {
            x1.g_2.M(drawScope, brush, 0L, 0L, cornerRadius, null, 246)
            return Unit
        }

        val radiusX = u1.a_2.b(cornerRadius)
        // Only a value strictly below strokeWidth takes the clipped path, e.g. 2f against 4f;
        // equal values such as 4f and 4f fall through to the stroked call.
        if (radiusX < strokeWidth) {
            val left = inset
            val right = u1.f_2.d(scope.j())
            val bottom = u1.f_2.b(scope.j()) - inset
            // Save the canvas and clip it, draw, then restore the canvas and the previous size
            val drawContext = scope.X.Y
            val previousSize = drawContext.b()
            drawContext.a().k()
            // The clip runs from inset on both axes to inset short of the right and bottom edges,
            // e.g. width 100, height 50 and inset 2 give (2, 2, 98, 48).
            drawContext.a.a(left, left, right - inset, bottom, 0)
            x1.g_2.M(drawScope, brush, 0L, 0L, cornerRadius, null, 246)
            drawContext.a().h()
            drawContext.c(previousSize)
            return Unit
        }

        // The radius argument here is derived by ha.g2_2.r from strokeWidth and cornerRadius
        // rather than passed straight through.
        x1.g_2.M(drawScope, brush, offset, size, ha.g2_2.r(strokeWidth, cornerRadius), drawStyle, 208)
        return Unit
    }
}
