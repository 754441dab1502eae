/*
 * Republishes Compose's horizontal and vertical alignments and Composer.Empty as @JvmField
 * statics, so callers read each one as a plain static field.
 */
package widgets

import androidx.compose.ui.Alignment

/** Alignments, and the composer's empty slot marker. */
object Values {
    @JvmField val CENTER_HORIZONTALLY: Alignment.Horizontal = Alignment.CenterHorizontally
    @JvmField val CENTER_VERTICALLY: Alignment.Vertical = Alignment.CenterVertically
    @JvmField val START: Alignment.Horizontal = Alignment.Start
    @JvmField val EMPTY: Any = androidx.compose.runtime.Composer.Empty
}
