/*
 * Row content that shows the dialog's confirm text. It uses enabledColor while
 * owner.confirmEnabled is true and disabledColor otherwise.
 */
package app.auth.ui

import layout.RowScope
import material.Texts
import runtime.Composer
import runtime.ComposerImpl
import support.ThemeDefaults

class TextButtonContent(
    private val owner: DialogSpec,
    private val enabledColor: Long,
    private val disabledColor: Long,
) : (RowScope, Composer, Int) -> Unit {
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        // Drawing is skipped only when changed masked by 0x51 equals 16 and the composer is
        // skipping; for example, changed = 17 masks to 17 and draws.
        if ((changed and 0x51) == 16 && (composer as ComposerImpl).skipping) {
            composer.skipToGroupEnd()
        } else {
            val themeLocal = ThemeDefaults.local
            // The color is chosen at draw time, so it tracks confirmEnabled on every
            // recomposition.
            Texts.text(
                owner.confirmText, null, if (owner.confirmEnabled) enabledColor else disabledColor, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066,
            )
        }
    }
}
