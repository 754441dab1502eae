package l0

import androidx.compose.runtime.Composer
import app.ui3.IntSupport.updateChangedFlags

/**
 * The restart lambda of the one-state composables (R8 merged them): kind picks the composable, which
 * is rerun with the state it drew and its changed flags (bit 0 forced, as a restart does).
 */
class l0_2(private val changed: Int, private val kind: Int, private val state: Any?) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        val flags = updateChangedFlags(changed or 1)
        when (kind) {
            9 -> app.ui.screens.QrCodeComposablesKt.ShowDisclaimerForType(state as app.licence.IdentityProof, composer, flags)
            12 -> app.ui.auth.errorCell(state as app.auth.ui.ErrorCellViewState, composer, flags)
            14 -> app.ui.common.MfaEnableAuthAppView(state as app.auth.ui.MfaEnableAuthAppViewState, composer, flags)
            15 -> app.otp2.OtpScreen(state as app.auth.ui.OtpViewState, composer, flags)
            18 -> app.helpers.ToggleSwitchRow(state as app.auth.ui.q1_2, composer, flags)
            19 -> app.helpers.TopBar(state as app.auth.ui.TopBarState, composer, flags)
            else -> throw IllegalArgumentException("no composable of kind $kind")
        }
    }
}
