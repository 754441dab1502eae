package app.layout

import androidx.compose.ui.Modifier

/** Size modifiers as app/navigation2/ScreenContentLambda.kt and app/licence2/ToolbarComposable.kt name them (a Dp arrives unboxed as a Float). */
object SizeModifiers {
    @JvmStatic fun height(modifier: Modifier, height: Float): Modifier = q0.h1_2.g(modifier, height)
    @JvmStatic fun size(modifier: Modifier, width: Float, height: Float): Modifier = q0.h1_2.j(modifier, width, height)
}
