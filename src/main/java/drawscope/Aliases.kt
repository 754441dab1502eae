package drawscope
// Fake package `drawscope` -> androidx.compose.ui.graphics.drawscope (1.7.6).

/** DrawScope's default blend mode. */
object DrawDefaults {
    val BLEND_MODE = androidx.compose.ui.graphics.drawscope.DrawScope.DefaultBlendMode
}
