@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package ab

import androidx.compose.foundation.text.findFollowingBreak
import androidx.compose.foundation.text.findPrecedingBreak

/**
 * R8's merged static helpers under ab.c_2, as ComposeScreensKt's textSelectionRange calls them
 * (Compose's at-least-one-character selection rule): q = the text's following grapheme break after
 * offset, r = the preceding one.
 */
object c_2 {
    @JvmStatic fun q(offset: Int, text: String): Int = text.findFollowingBreak(offset)
    @JvmStatic fun r(offset: Int, text: String): Int = text.findPrecedingBreak(offset)
}
