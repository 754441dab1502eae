/*
 * Calls s0_2.e twice on the given receiver: first with firstChild, 0 and firstX, then with
 * secondChild, secondX and secondY, in that order.
 */
package app.ui

import i2.s0_2
import i2.t0_2
import i2.statics.*
import kotlin.jvm.internal.Lambda

class LayoutPlacementBlock(
    @JvmField val firstChild: t0_2,
    @JvmField val firstX: Int,
    @JvmField val secondChild: t0_2,
    @JvmField val secondX: Int,
    @JvmField val secondY: Int
) : Lambda<Unit>(1), Function1<s0_2, Unit> {
    override fun invoke(layout: s0_2) {
        s0_2.e(layout, firstChild, 0, firstX)
        s0_2.e(layout, secondChild, secondX, secondY)
    }
}
