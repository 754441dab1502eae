package app.ui.lambda

import androidx.compose.runtime.Composer
import app.ui3.IntSupport.updateChangedFlags

/** The restart lambda of a state-and-dispatch composable: kind 29 reruns the sign-in code content with the same state and dispatch. */
class StateComposableRestarter(private val state: Any?, private val dispatch: zi.k_2, private val changed: Int, private val kind: Int) :
    (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        when (kind) {
            29 -> app.ui.auth.enterOtpContent(state as app.enterotp.effects.EnterOtpState, dispatch, composer, updateChangedFlags(changed or 1))
            else -> throw IllegalArgumentException("no composable of kind $kind")
        }
    }
}
