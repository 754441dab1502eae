/*
 * Applies one update to the owner: kind 0 stores a new Density, and other kinds add a delta to the
 * offset and clamp it between the bound states.
 */
package app.ui

import common.MathUtils
import ui.unit.Density
import kotlin.jvm.internal.Lambda

class ValueUpdater(
    val owner: SelectionState,
    val kind: Int
) : Lambda<Unit>(1), (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> {
                owner.density = p1 as Density
            }

            else -> {
                // A null offset counts as 0; for example, an offset of 90 plus 20 with bounds 0
                // and 100 gives 100.
                val newValue = (p1 as Number).toFloat()
                val currentValue = owner.offsetState.value as Float?
                owner.offsetState.value = MathUtils.clamp(
                    (currentValue ?: 0.0f) + newValue,
                    (owner.minBoundState.value as Number).toFloat(),
                    (owner.maxBoundState.value as Number).toFloat()
                )
            }
        }
    }
}
