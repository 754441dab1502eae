package androidx.compose.ui.draw

/** Obfuscated ClipKt: b = Modifier.clip(shape). */
object a_2 {
    @JvmStatic fun b(modifier: androidx.compose.ui.Modifier?, shape: androidx.compose.ui.graphics.Shape): androidx.compose.ui.Modifier = modifier!!.clip(shape)
    /** ShadowKt's Modifier.shadow(elevation, shape) with its defaults mask (28: clip and colours at their defaults), merged in. */
    @JvmStatic fun h(modifier: androidx.compose.ui.Modifier, elevation: Float, shape: androidx.compose.ui.graphics.Shape, mask: Int): androidx.compose.ui.Modifier =
        modifier.shadow(androidx.compose.ui.unit.Dp(elevation), shape)
    /** AlphaKt's Modifier.alpha(alpha), merged in. */
    @JvmStatic fun a(modifier: androidx.compose.ui.Modifier, alpha: Float): androidx.compose.ui.Modifier = modifier.alpha(alpha)
    /** DrawModifierKt's Modifier.drawWithContent(onDraw), merged in. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun f(modifier: androidx.compose.ui.Modifier, onDraw: Function1<*, *>): androidx.compose.ui.Modifier =
        modifier.drawWithContent(onDraw as androidx.compose.ui.graphics.drawscope.ContentDrawScope.() -> Unit)
}
