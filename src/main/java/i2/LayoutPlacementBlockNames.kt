package i2

import androidx.compose.ui.layout.Placeable

// compose-ui layout names as app/ui/LayoutPlacementBlock.kt's placement block uses them.
typealias s0_2 = Placeable.PlacementScope
typealias t0_2 = Placeable

/** The static `s0_2.e(scope, placeable, x, y)`: R8's placeRelative$default with the default zIndex dropped (judgement: placeRelative over place). */
object PlacementCalls {
    fun e(scope: s0_2, placeable: t0_2, x: Int, y: Int) = with(scope) { placeable.placeRelative(x, y) }
}
