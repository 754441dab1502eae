/*
 * Draws one text line of a dialog from a DialogSpec and DialogColors. Kind 0 shows the title in
 * the title color with the theme's titleStyle, and any other kind shows the message in the message
 * color with bodyStyle. Both branches resolve the typography composition local through the
 * composer, so the text follows the current theme. Both return early under the same skip rule.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package app.auth.ui

import graphics.ColorValue
import graphics.packed
import material.Texts
import app.theme.ThemeTypography as TypeScale
import runtime.Composer
import runtime.ComposerImpl
import runtime.CompositionLocal
import style.DialogColors
import theme.ThemeLocals

class LabelContent(
    private val owner: DialogSpec,
    private val colors: DialogColors,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    fun drawContent(composer: Composer, changed: Int) {
        when (kind) {
            0 -> {
                // Only a masked value of exactly 2 with a skipping composer returns early; for
                // example, changed = 3 masks to 3, so the title is drawn.
                if ((changed and 0xb) == 2) {
                    val localComposer = composer as ComposerImpl
                    if (localComposer.skipping) {
                        localComposer.skipToGroupEnd()
                        return
                    }
                }
                val title = owner.title
                // The title color state must hold a ColorValue; its packed form is passed as the
                // color argument.
                val color = (colors.titleColor.value as ColorValue).packed
                val local = ThemeLocals.typography.value as CompositionLocal<*>
                Texts.text(
                    title, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((composer as ComposerImpl).consume(local) as TypeScale).titleStyle, composer, 0, 0, 65530,
                )
            }
            else -> {
                // Same skip rule as the title branch.
                if ((changed and 0xb) == 2) {
                    val localComposer = composer as ComposerImpl
                    if (localComposer.skipping) {
                        localComposer.skipToGroupEnd()
                        return
                    }
                }
                val message = owner.message
                // The message uses its own color state, which must also hold a ColorValue.
                val color = (colors.messageColor.value as ColorValue).packed
                val local = ThemeLocals.typography.value as CompositionLocal<*>
                Texts.text(
                    message, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((composer as ComposerImpl).consume(local) as TypeScale).bodyStyle, composer, 0, 0, 65530,
                )
            }
        }
    }

    /**
     * The caller's full changed value is forwarded, so the skip test in drawContent sees the
     * caller's bits.
     */
    override fun invoke(composer: Composer, changed: Int) {
        drawContent(composer, changed)
    }
}
