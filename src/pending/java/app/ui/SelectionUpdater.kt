/*
 * Recomputes the anchor position of every key from a measured size and stores the result in the
 * owner only when the new map differs from the current one. Keys for which compute returns null
 * get no anchor.
 */
package app.ui

import ui.unit.UnitValue
import kotlin.jvm.internal.Lambda

class SelectionUpdater(
    val owner: SelectionState,
    val keys: Set<Any?>,
    val compute: (Any?, UnitValue) -> Float?
) : Lambda<Unit>(1), (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        val measure = (p1 as UnitValue).packedValue
        val oldValues = owner.anchors()
        val newValues = mutableMapOf<Any?, Float>()
        keys.forEach { key ->
            val value = compute(key, UnitValue(measure))
            if (value != null) {
                newValues[key] = value
            }
        }
        // Map equality compares keys and values, so an unchanged layout writes nothing.
        if (oldValues != newValues) {
            // Read for its side effect only; the result is not used.
            owner.targetValueState.value
            val hasSelection = owner.anchors().isNotEmpty()
            owner.anchorsState.value = newValues
            // The first set of anchors also sets the starting offset.
            if (!hasSelection) {
                val initial = owner.anchors()[owner.currentValue()] as Float?
                if (initial != null) {
                    owner.offsetState.value = initial
                }
            }
        }
    }
}
