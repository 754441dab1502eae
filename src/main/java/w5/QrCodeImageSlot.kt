package w5

import androidx.compose.runtime.Composer
import app.licence2.DashboardState
import app.ui.screens.QrCodeComposablesKt

/**
 * The enlarged QR card's image slot (QrCodeComposablesKt.ShowQrCodeSection, kind 1, with the state and needsRefresh).
 * Declared in no file: the QR image of the selected document (QrCodeComposablesKt.ShowQrCodeImage), as the compact
 * card's slot (app.ui.lambda.w2_2) shows it.
 */
class c_2(private val state: Any?, private val needsRefresh: Boolean, private val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = (state as DashboardState).let {
        QrCodeComposablesKt.ShowQrCodeImage(app.ui.text.getQrValue(it), it.isQrCodeLoading, it.isQrCodeError, {}, composer, 0, 0)
    }
}
