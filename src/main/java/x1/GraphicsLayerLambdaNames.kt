@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package x1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

// DrawScope members as app/ui/compose/GraphicsLayerLambda.kt's kind 5 (material Switch's drawTrack) calls them.

/** Density x = Dp.toPx (the Dp unboxed). */
fun Density.x(dp: Float): Float = Dp(dp).toPx()

/** DrawScope Q = center, packed. */
fun DrawScope.Q(): Long = center.packedValue

/** DrawScope u = drawLine with colour, ends and cap packed; R8 left the (null) path effect out of the argument list. */
fun DrawScope.u(color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, alpha: Float, colorFilter: ColorFilter?, blendMode: BlendMode) =
    drawLine(Color(color.toULong()), Offset(start), Offset(end), strokeWidth, StrokeCap(cap), null, alpha, colorFilter, blendMode)

/** DrawScope's companion: b = DefaultBlendMode. */
object f_2 {
    val b: BlendMode = DrawScope.DefaultBlendMode
}
