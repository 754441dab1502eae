package m0

import androidx.compose.foundation.focusable
import androidx.compose.ui.Modifier

/** Obfuscated FocusableKt: b = Modifier.focusable(enabled) with its defaults mask (bit 1: enabled, bit 2: no interaction source). */
object a1_2 {
    @JvmStatic fun b(modifier: Modifier, enabled: Boolean, mask: Int): Modifier = modifier.focusable(if (mask and 1 != 0) true else enabled)
}
