package a1

import androidx.compose.runtime.Composer
import app.auth.ui.TopBarState
import theme.AccentColors
import theme.TextColors

/**
 * Join (not of the first commit): app/helpers/ProfileUtils.kt's TopBar actions content (R8's merged composable
 * lambda, kind 5): the bar's end, TopBarTitle (its end text, or its menu button), with TopBar's state slot bits.
 */
class p_2(
    private val state: TopBarState, private val accentColors: AccentColors, private val textColors: TextColors,
    private val dirty: Int, private val kind: Int,
) : (Any?, Composer, Int) -> Unit {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        if (kind != 5) throw IllegalArgumentException("no composable of kind $kind")
        if ((changed and 0x51) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        app.helpers.TopBarTitle(state, accentColors, textColors, composer, dirty and 0xe)
    }
}
