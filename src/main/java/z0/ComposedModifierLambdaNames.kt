package z0

import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.IntSize

/**
 * The old text-field magnifier's onSizeChanged (density, size state, kind 1) as app/ui/compose/ComposedModifierLambda.kt
 * kind 5 builds it: stores the magnifier's DpSize in pixels as an IntSize, as foundation 1.7.6's textFieldMagnifier does.
 */
class e0_2(private val density: Density, private val size: MutableState<Any?>, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        if (kind != 1) throw UnsupportedOperationException("magnifier size kind $kind")
        val dpSize = p1 as DpSize
        size.value = with(density) { IntSize(dpSize.width.roundToPx(), dpSize.height.roundToPx()) }
        return Unit
    }
}
