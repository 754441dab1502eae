/*
 * Row content that shows the dialog's dismiss text in one fixed color. It uses the same skip rule
 * as TextButtonContent, but its color does not depend on any owner flag.
 */
package app.auth.ui

import layout.RowScope
import material.Texts
import runtime.Composer
import runtime.ComposerImpl
import support.ThemeDefaults

class TextButtonLabel(
    private val owner: DialogSpec,
    private val color: Long,
) : (RowScope, Composer, Int) -> Unit {
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        // For example, changed = 16 with a skipping composer returns without drawing, while
        // changed = 80 masks to 80 and draws.
        if ((changed and 0x51) == 16 && (composer as ComposerImpl).skipping) {
            composer.skipToGroupEnd()
        } else {
            val themeLocal = ThemeDefaults.local
            Texts.text(
                owner.dismissText, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131066,
            )
        }
    }
}
