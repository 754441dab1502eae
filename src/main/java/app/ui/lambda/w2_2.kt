package app.ui.lambda

import androidx.compose.runtime.Composer
import app.licence2.DashboardState
import app.ui.screens.QrCodeComposablesKt

/**
 * The compact QR card's image slot (QrCodeComposablesKt.ShowQrCodeSection, kind 2, with the state, needsRefresh and
 * dispatch). Declared in no file: the QR image of the selected document (QrCodeComposablesKt.ShowQrCodeImage) with the
 * state's loading and error; no file shows what a tap on it dispatches, so it sends nothing.
 */
class w2_2(private val state: Any?, private val needsRefresh: Boolean, private val dispatch: Function1<*, *>, private val kind: Int) :
    (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = (state as DashboardState).let {
        QrCodeComposablesKt.ShowQrCodeImage(app.ui.text.getQrValue(it), it.isQrCodeLoading, it.isQrCodeError, {}, composer, 0, 0)
    }
}
