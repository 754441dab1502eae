package f1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

// Compose ui-graphics names under f1 as app/callbacks/DispatchLambda.kt's icon paths use them.

/** `m1_2(0)`: a new PathBuilder (the argument is R8's constant, unused). */
@Suppress("UNUSED_PARAMETER")
fun m1_2(unused: Int): PathBuilder = PathBuilder()

/** PathBuilder: a = nodes, b = close, c/d = curveTo/Relative, e = horizontalLineToRelative, f/g = lineTo/Relative,
 *  h = moveTo, j = reflectiveCurveToRelative, l/m = verticalLineTo/Relative. */
val PathBuilder.a: List<PathNode> get() = nodes
fun PathBuilder.b() = close()
fun PathBuilder.c(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = curveTo(x1, y1, x2, y2, x3, y3)
fun PathBuilder.d(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
fun PathBuilder.e(dx: Float) = horizontalLineToRelative(dx)
fun PathBuilder.f(x: Float, y: Float) = lineTo(x, y)
fun PathBuilder.g(dx: Float, dy: Float) = lineToRelative(dx, dy)
fun PathBuilder.h(x: Float, y: Float) = moveTo(x, y)
fun PathBuilder.j(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = reflectiveCurveToRelative(dx1, dy1, dx2, dy2)
fun PathBuilder.l(y: Float) = verticalLineTo(y)
fun PathBuilder.m(dy: Float) = verticalLineToRelative(dy)

/** Color.White under its obfuscated name (v1.p_2.c), unboxed. */
val Color.Companion.c: Long get() = Color.White.value.toLong()
