package app.compose

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import com.google.crypto.tink.internal.x_2

// Compose names as app/compose/OffsetPlacer.kt calls them.

/** ConstraintsKt statics merged into x_2: q = constrainHeight, r = constrainWidth (the constraints arrive unboxed). */
fun x_2.q(constraints: Long, height: Int): Int = Constraints(constraints).constrainHeight(height)
fun x_2.r(constraints: Long, width: Int): Int = Constraints(constraints).constrainWidth(width)

/** layout(width, height, alignmentLines) { ... } with its placement block compiled as a plain one-argument function. */
@Suppress("UNCHECKED_CAST")
fun MeasureScope.layout(width: Int, height: Int, alignmentLines: Map<AlignmentLine, Int>, placementBlock: (Any?) -> Any?): MeasureResult =
    layout(width, height, alignmentLines) { placementBlock.invoke(this) }
