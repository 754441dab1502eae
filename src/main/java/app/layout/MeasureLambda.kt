/*
 * Adapts LayoutPolicies to a five-argument function of total size, sizes, layout direction,
 * density and output positions, choosing the policy by kind.
 */
package app.layout

import ui.unit.b_2
import ui.unit.j_2

class MeasureLambda(private val kind: Int) : Function5<Int, IntArray, j_2, b_2, IntArray, Unit> {
    override fun invoke(totalSize: Int, sizes: IntArray, layoutDirection: j_2, density: b_2, outPosition: IntArray) {
        // Kind 0 goes to Primary, which gets no layout direction; any other kind goes to
        // Secondary, and the two calls take their arguments in different orders.
        when (kind) {
            0 -> LayoutPolicies.Primary.arrange(density, totalSize, sizes, outPosition)
            else -> LayoutPolicies.Secondary.arrange(totalSize, density, layoutDirection, sizes, outPosition)
        }
    }

    companion object {
        // Shared instances for kind 0 and kind 1.
        @JvmField
        val Primary: MeasureLambda = MeasureLambda(kind = 0)
        @JvmField
        val Secondary: MeasureLambda = MeasureLambda(kind = 1)
    }
}
