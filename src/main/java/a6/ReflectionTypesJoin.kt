package a6

import androidx.compose.runtime.Composer
import app.auth.ui.ButtonState
import app.ui3.IntSupport.updateChangedFlags

/**
 * The button composables' restart lambda in ReflectionTypes.kt (R8 merged them): kind 0 AppButton, 1 ListButton,
 * 2 ListButtonContent, 3 ButtonLabel, rerun with the state they drew and their changed flags (bit 0 forced).
 */
class l_2(private val buttonState: ButtonState, private val changed: Int, private val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        val flags = updateChangedFlags(changed or 1)
        when (kind) {
            0 -> app.reflect2.AppButton(buttonState, composer, flags)
            1 -> app.reflect2.ListButton(buttonState, composer, flags)
            2 -> app.reflect2.ListButtonContent(buttonState, composer, flags)
            3 -> app.reflect2.ButtonLabel(buttonState, composer, flags)
            else -> throw IllegalArgumentException("no composable of kind $kind")
        }
    }
}

/**
 * The buttons' content (a RowScope lambda handed to material's Button): kind 0 (AppButton) draws ButtonLabel, kind 1
 * (ListButton) ListButtonContent, passing on the state's changed bits of the button's [dirty] flags.
 */
class k_2(private val buttonState: ButtonState, private val dirty: Int, private val kind: Int) :
    (androidx.compose.foundation.layout.RowScope, Composer, Int) -> Unit {
    override fun invoke(scope: androidx.compose.foundation.layout.RowScope, composer: Composer, changed: Int) {
        if ((changed and 81) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        when (kind) {
            0 -> app.reflect2.ButtonLabel(buttonState, composer, dirty and 14)
            1 -> app.reflect2.ListButtonContent(buttonState, composer, dirty and 14)
            else -> throw IllegalArgumentException("no content of kind $kind")
        }
    }
}
