/*
 * Captures every argument of one composable call and replays it when invoked, so the call can be
 * stored and later run with only a composer. The incoming changed value is ignored. Instead,
 * rawFlags with its lowest bit set and extraFlags each pass through ChangedFlags.update, and
 * defaultMask is forwarded unchanged.
 */
package app.auth.ui

import controls.ControlStyle
import icons.Icon
import runtime.Composer
import support.ChangedFlags
import ui.UiModifier

class ComposableInvoker(
    private val title: String,
    private val modifier: UiModifier,
    private val subtitle: String,
    private val trailingContent: (Composer, Int) -> Unit,
    private val controlStyle: ControlStyle,
    private val enabledColor: Long,
    private val disabledColor: Long,
    private val icon: Icon,
    private val variant: Int,
    private val text: String,
    private val onAction: () -> Unit,
    private val rawFlags: Int,
    private val extraFlags: Int,
    private val defaultMask: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        jvminternal.j_2.d(
            title, modifier, subtitle, trailingContent, controlStyle, enabledColor, disabledColor, icon, variant,
            text, onAction, composer, ChangedFlags.update(rawFlags or 1), ChangedFlags.update(extraFlags),
            defaultMask,
        )
    }
}
