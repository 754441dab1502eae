package app.reflect2

import androidx.compose.runtime.Composer
import app.auth.ui.AlertDialogState
import app.ui.auth.showAlertDialog

/**
 * Join (not of the first commit): ReflectionTypes.kt's compiled class under the name its callers use;
 * BiometricEnableRoute is BiometricEnableScreen (the restart lambda's kind 3 in both).
 */
object ReflectionTypes {
    @JvmStatic
    fun BiometricEnableRoute(composer: Composer, changed: Int) = BiometricEnableScreen(composer, changed)
}

/** ReflectionTypes.kt's ModalDialog: AuthUiSupport's showAlertDialog in its compiled form (explicit composer). */
fun ModalDialog(state: AlertDialogState, composer: Composer, changed: Int) =
    AuthUiSupport.showAlertDialog(state, composer, changed)

/**
 * Whether a disabled button of this type draws a border in its disabled content colour. ButtonType declares no such
 * flag and no file marks a type as bordered, so none is (a judgement: the disabled colours alone tell the state).
 */
val app.auth.ui.ButtonType.hasBorder: Boolean get() = false
