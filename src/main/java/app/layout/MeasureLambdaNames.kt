package app.layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

// Arrangements as the Row/Column measure policies' arrangement lambdas (app/layout/MeasureLambda.kt, MeasureWrapper.kt) call them.

/** A column's arrangement as MeasureWrapper kind 0 holds it. */
typealias GLRendererHolder = Arrangement.Vertical

/** The default Column and Row arrangements (Top, Start) of the default measure policies. */
object LayoutPolicies {
    @JvmField val Primary: Arrangement.Vertical = Arrangement.Top
    @JvmField val Secondary: Arrangement.Horizontal = Arrangement.Start
}

/** Arrangement.Vertical's Density.arrange(totalSize, sizes, outPositions) with the density passed first. */
fun Arrangement.Vertical.arrange(density: Density, totalSize: Int, sizes: IntArray, outPositions: IntArray) =
    with(this) { density.arrange(totalSize, sizes, outPositions) }

/** Arrangement.Horizontal's Density.arrange(totalSize, sizes, layoutDirection, outPositions) in the lambda's argument order. */
fun Arrangement.Horizontal.arrange(totalSize: Int, density: Density, layoutDirection: LayoutDirection, sizes: IntArray, outPositions: IntArray) =
    with(this) { density.arrange(totalSize, sizes, layoutDirection, outPositions) }
