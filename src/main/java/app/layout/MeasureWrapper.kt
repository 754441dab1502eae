/*
 * Like MeasureLambda, but forwards to the given target: kind 0 casts it to GLRendererHolder and
 * other kinds to BorderSpec, so a mismatched target throws ClassCastException when invoked.
 */
package app.layout

import ui.unit.b_2
import ui.unit.j_2

class MeasureWrapper(private val target: Any, private val kind: Int) : Function5<Int, IntArray, j_2, b_2, IntArray, Unit> {
    override fun invoke(totalSize: Int, sizes: IntArray, layoutDirection: j_2, density: b_2, outPosition: IntArray) {
        when (kind) {
            0 -> (target as GLRendererHolder).arrange(density, totalSize, sizes, outPosition)
            else -> (target as BorderSpec).arrange(totalSize, density, layoutDirection, sizes, outPosition)
        }
    }
}
