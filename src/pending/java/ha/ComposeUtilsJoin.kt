package ha

import androidx.compose.runtime.Composer
import app.auth.ui.AlertDialogState
import app.reflect2.AuthUiSupport
import app.ui.auth.showAlertDialog

/** Join for app/helpers/ComposeUtils.kt (not of the first commit): a = AuthUiSupport.showAlertDialog in its compiled form. */
object x_2 {
    @JvmStatic
    fun a(alertDialogState: AlertDialogState, composer: Composer, changed: Int) =
        AuthUiSupport.showAlertDialog(alertDialogState, composer, changed)
}
