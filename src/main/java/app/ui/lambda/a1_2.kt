package app.ui.lambda

import androidx.compose.foundation.focusable
import androidx.compose.ui.Modifier

/** Obfuscated FocusableKt: b = Modifier.focusable(enabled) with its defaults mask (bit 0: enabled defaults to true). */
object a1_2 {
    @JvmStatic fun b(modifier: Modifier, enabled: Boolean, mask: Int): Modifier = modifier.focusable(mask and 1 != 0 || enabled)
}
