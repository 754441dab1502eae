package pd

import androidx.compose.runtime.Composer
import app.auth.ui.ErrorCellViewState

/** Join for app/otp2/OtpViewUtils.kt (not of the first commit): x_2.b = AuthScreens.kt's errorCell, the compiled form it calls. */
object x_2 {
    @JvmStatic
    fun b(errorCellViewState: ErrorCellViewState, composer: Composer, changed: Int) = app.ui.auth.errorCell(errorCellViewState, composer, changed)
}
