package v1

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin

// ui-graphics layer names (1.7.6) as app/ui2/DispatchLambda.kt's graphicsLayer block (kind 1) uses them.
typealias z_2 = GraphicsLayerScope
typealias h0_2 = TransformOrigin

/** GraphicsLayerScope: Z = alpha (the enter/exit layer block and Crossfade's fade set it), X/Y = scaleX/scaleY, x0 = transformOrigin (packed). */
var GraphicsLayerScope.Z: Float
    get() = alpha
    set(v) { alpha = v }
var GraphicsLayerScope.X: Float
    get() = scaleX
    set(v) { scaleX = v }
var GraphicsLayerScope.Y: Float
    get() = scaleY
    set(v) { scaleY = v }
var GraphicsLayerScope.x0: Long
    get() = transformOrigin.a
    set(v) { transformOrigin = TransformOrigin(Float.fromBits((v shr 32).toInt()), Float.fromBits(v.toInt())) }

/** A TransformOrigin's packed value (pivot fraction x in the high 32 bits, y in the low). */
val TransformOrigin.a: Long
    get() = (pivotFractionX.toRawBits().toLong() shl 32) or (pivotFractionY.toRawBits().toLong() and 0xffffffffL)

/** AndroidPath over an android Path (f_2); w_2.a(path, other) = path.addPath(other) at no offset. */
typealias f_2 = androidx.compose.ui.graphics.AndroidPath
object w_2 {
    @JvmStatic fun a(path: androidx.compose.ui.graphics.Path, other: androidx.compose.ui.graphics.Path) = path.addPath(other)
}
