@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package t6

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

/**
 * The restart lambda of the composables that take a state and a dispatch function (R8 merged them):
 * kind picks the composable, rerun with what it drew and its changed flags (bit 0 forced).
 */
class d_2(private val state: Any?, private val dispatch: Any?, private val changed: Int, private val kind: Int) :
    (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        val flags = updateChangedFlags(changed or 1)
        when (kind) {
            0 -> app.ui.auth.maintenanceBanner(state as splash2.SplashState, dispatch as zi.k_2, composer, flags)
            1 -> app.ui.auth.splashContent(state as splash2.SplashState, dispatch as zi.k_2, composer, flags)
            2 -> app.helpers.OtpResetPasswordContent(state as w6.o_2, dispatch as zi.k_2, composer, flags)
            29 -> app.ui.auth.enterOtpContent(state as app.enterotp.effects.EnterOtpState, dispatch as zi.k_2, composer, flags)
            else -> throw IllegalArgumentException("no composable of kind $kind")
        }
    }
}
