package foundation

import androidx.compose.foundation.focusable
import androidx.compose.ui.Modifier

/** Modifier.focusable(enabled) with its defaults mask (bit 0: enabled at its default, true; bit 1: no interaction source). */
object Focusables {
    @JvmStatic fun focusable(modifier: Modifier, enabled: Boolean, mask: Int): Modifier = modifier.focusable(if (mask and 1 != 0) true else enabled)
}
