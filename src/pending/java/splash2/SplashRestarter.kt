package splash2

import androidx.compose.runtime.Composer
import app.ui3.IntSupport.updateChangedFlags

/** The splash composables' restart lambda: kind 0 reruns the maintenance banner, 1 the splash content, with the same state and dispatch. */
class SplashRestarter(private val state: SplashState, private val dispatch: zi.k_2, private val changed: Int, private val kind: Int) :
    (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        val flags = updateChangedFlags(changed or 1)
        if (kind == 0) app.ui.auth.maintenanceBanner(state, dispatch, composer, flags)
        else app.ui.auth.splashContent(state, dispatch, composer, flags)
    }
}
