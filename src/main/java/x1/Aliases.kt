@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package x1

// Obfuscated names of Compose ui-graphics drawscope classes (1.7.6).
typealias h_2 = androidx.compose.ui.graphics.drawscope.DrawStyle
typealias c_2 = androidx.compose.ui.graphics.drawscope.CanvasDrawScope

/** CanvasDrawScope X = its draw params (a density, b layout direction, c canvas, d size packed); DrawScope j = size packed. */
internal val c_2.X: androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams get() = drawParams
internal var androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams.a: androidx.compose.ui.unit.Density
    get() = density
    set(v) { density = v }
internal var androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams.b: androidx.compose.ui.unit.LayoutDirection
    get() = layoutDirection
    set(v) { layoutDirection = v }
internal var androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams.c: androidx.compose.ui.graphics.Canvas
    get() = canvas
    set(v) { canvas = v }
internal var androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams.d: Long
    get() = size.packedValue
    set(v) { size = androidx.compose.ui.geometry.Size(v) }
fun androidx.compose.ui.graphics.drawscope.DrawScope.j(): Long = size.packedValue

/**
 * g_2 = DrawScope (R8 moved its DefaultImpls' statics into the interface, so the name stands for both). Its drawRect (p)
 * and drawCircle (k0) statics with their defaults masks, colours and geometry packed, reached on the companion. R8 left
 * drawRect's blend mode out of the argument list; its one caller that gives one (mask bit 6 clear) clears the bitmap
 * with BlendMode.Clear.
 */
typealias g_2 = androidx.compose.ui.graphics.drawscope.DrawScope

fun androidx.compose.ui.graphics.drawscope.DrawScope.Companion.p(scope: androidx.compose.ui.graphics.drawscope.DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, mask: Int) =
    scope.drawRect(
        androidx.compose.ui.graphics.Color(color.toULong()),
        if (mask and 2 != 0) androidx.compose.ui.geometry.Offset.Zero else androidx.compose.ui.geometry.Offset(topLeft),
        if (mask and 4 != 0) (if (mask and 2 != 0) scope.size else androidx.compose.ui.geometry.Size(scope.size.width - androidx.compose.ui.geometry.Offset(topLeft).x, scope.size.height - androidx.compose.ui.geometry.Offset(topLeft).y)) else androidx.compose.ui.geometry.Size(size),
        if (mask and 8 != 0) 1.0f else alpha,
        blendMode = if (mask and 64 != 0) androidx.compose.ui.graphics.drawscope.DrawScope.DefaultBlendMode else androidx.compose.ui.graphics.BlendMode.Clear,
    )

fun androidx.compose.ui.graphics.drawscope.DrawScope.Companion.k0(scope: androidx.compose.ui.graphics.drawscope.DrawScope, color: Long, radius: Float, center: Long, mask: Int) =
    scope.drawCircle(androidx.compose.ui.graphics.Color(color.toULong()), if (mask and 2 != 0) scope.size.minDimension / 2.0f else radius, if (mask and 4 != 0) scope.center else androidx.compose.ui.geometry.Offset(center))
