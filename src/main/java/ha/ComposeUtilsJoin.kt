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

    /** r = AuthUiSupport.isTouchExplorationEnabled, the merged companion's only Context -> Boolean member (a screen reader is on). */
    @JvmStatic
    fun r(context: android.content.Context): Boolean = AuthUiSupport.isTouchExplorationEnabled(context)
}
