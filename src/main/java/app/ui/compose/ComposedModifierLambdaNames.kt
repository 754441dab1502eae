@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.compose

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

// Obfuscated layout members as ComposedModifierLambda.kt's measure block calls them:
// d = measure (constraints packed), X/Y = width/height, U = layout(width, height, alignmentLines, placementBlock).
fun Measurable.d(constraints: Long): Placeable = measure(Constraints(constraints))
val Placeable.X: Int get() = width
val Placeable.Y: Int get() = height
fun MeasureScope.U(width: Int, height: Int, alignmentLines: Map<AlignmentLine, Int>, placementBlock: Function1<Placeable.PlacementScope, Any?>): MeasureResult =
    layout(width, height, alignmentLines) { placementBlock(this) }

/** SkippableUpdater's composer (obfuscated a), which a materializer lambda writes the modifier through. */
val androidx.compose.runtime.SkippableUpdater<*>.a: androidx.compose.runtime.Composer get() = composer
