package app.semantics

import androidx.compose.foundation.focusable

/** Modifier.focusable(enabled, interactionSource) with its defaults mask (3: both at their defaults), as app/licence2/ToolbarComposable.kt names it. */
object SemanticsModifiers {
    @JvmStatic fun semantics(modifier: androidx.compose.ui.Modifier, enabled: Boolean, mask: Int): androidx.compose.ui.Modifier =
        modifier.focusable(if (mask and 1 != 0) true else enabled)
}
