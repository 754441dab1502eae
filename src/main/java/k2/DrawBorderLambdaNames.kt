@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package k2

// The layout node's draw scope (Compose ui 1.7.6) as app/ui/lambda/DrawBorderLambda.kt casts its content draw scope to it.
internal typealias i0_2 = androidx.compose.ui.node.LayoutNodeDrawScope

/** b = drawContent, X = the wrapped CanvasDrawScope; CanvasDrawScope Y = its draw context. */
internal fun i0_2.b() = drawContent()
internal val i0_2.X: androidx.compose.ui.graphics.drawscope.CanvasDrawScope get() = canvasDrawScope
val androidx.compose.ui.graphics.drawscope.CanvasDrawScope.Y: androidx.compose.ui.graphics.drawscope.DrawContext get() = drawContext
