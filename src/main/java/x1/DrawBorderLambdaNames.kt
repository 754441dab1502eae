@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package x1

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.DrawTransform
import androidx.compose.ui.graphics.drawscope.Fill

// Compose drawscope names as app/ui/lambda/DrawBorderLambda.kt and DrawWithContentLambda.kt (the border modifier's draw blocks) read them.
typealias e_2 = androidx.compose.ui.graphics.drawscope.ContentDrawScope
typealias k_2 = androidx.compose.ui.graphics.drawscope.Stroke

/** DrawScope.drawRoundRect(brush, ...) with its defaults mask (bits 1 topLeft, 2 size, 3 cornerRadius, 5 style); R8 left alpha out. */
fun DrawScope.Companion.M(scope: DrawScope, brush: Brush, topLeft: Long, size: Long, cornerRadius: Long, style: DrawStyle?, mask: Int) {
    val origin = if (mask and 2 != 0) Offset.Zero else Offset(topLeft)
    scope.drawRoundRect(
        brush, origin,
        if (mask and 4 != 0) Size(scope.size.width - origin.x, scope.size.height - origin.y) else Size(size),
        if (mask and 8 != 0) CornerRadius.Zero else CornerRadius(cornerRadius),
        style = if (mask and 32 != 0 || style == null) Fill else style,
    )
}

/** DrawScope.drawRect(brush, ...) with its defaults mask (bits 1 topLeft, 2 size, 3 alpha, 4 style). */
fun DrawScope.Companion.y(scope: DrawScope, brush: Brush, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?, mask: Int) {
    val origin = if (mask and 2 != 0) Offset.Zero else Offset(topLeft)
    scope.drawRect(
        brush, origin,
        if (mask and 4 != 0) Size(scope.size.width - origin.x, scope.size.height - origin.y) else Size(size),
        if (mask and 8 != 0) 1.0f else alpha,
        if (mask and 16 != 0 || style == null) Fill else style,
    )
}

/** DrawContext: a() = canvas, a = transform, b() = size packed, c(size) = set the size. */
fun DrawContext.a(): Canvas = canvas
val DrawContext.a: DrawTransform get() = transform
fun DrawContext.b(): Long = size.packedValue
fun DrawContext.c(packed: Long) { size = Size(packed) }

/** DrawTransform a = clipRect(left, top, right, bottom, clipOp as its int value). */
fun DrawTransform.a(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) =
    clipRect(left, top, right, bottom, if (clipOp == 0) ClipOp.Difference else ClipOp.Intersect)

/** Canvas k = save, h = restore. */
fun Canvas.k() = save()
fun Canvas.h() = restore()
