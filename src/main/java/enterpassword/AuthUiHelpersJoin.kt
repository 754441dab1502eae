package enterpassword

import app.resetpassword.AlertDialogConfirm
import app.resetpassword.ConfirmEmailClicked
import app.resetpassword.InputConfirmPassword
import app.resetpassword.InputPassword
import app.resetpassword.ResetPasswordAction

/** The enter-password screen's state: app.resetpassword.ResetPasswordState (its toString still names it EnterPasswordState). */
typealias EnterPasswordState = app.resetpassword.ResetPasswordState

/**
 * The enter-password screen's events (app/auth/compose/AuthUiHelpers.kt), each the ResetPasswordReducer action it stands
 * for: the two fields' text, Submit = ConfirmEmailClicked (passwords compared, then the reset started), and the two modals'
 * confirmations = AlertDialogConfirm (false: on to OtpResetPassword after the submit modal; true: back to Login after the
 * too-many-attempts modal).
 */
sealed class EnterPasswordEvent(@JvmField val action: ResetPasswordAction) {
    class PasswordChanged(password: String) : EnterPasswordEvent(InputPassword(password))
    class PasswordConfirmationChanged(password: String) : EnterPasswordEvent(InputConfirmPassword(password))
    object Submit : EnterPasswordEvent(ConfirmEmailClicked.INSTANCE)
    object ConfirmSubmit : EnterPasswordEvent(AlertDialogConfirm(false))
    object HideLimitExceededModal : EnterPasswordEvent(AlertDialogConfirm(true))
}
