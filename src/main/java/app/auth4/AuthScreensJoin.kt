package app.auth4

import splash2.DismissUpcomingMaintenanceDialogAction

/**
 * AuthScreens.kt's dispatching callback (kind 2: the upcoming-maintenance dialog's button dismisses the dialog), also
 * the PIN screen's forgot-PIN modal's (JvmInternalUtils' j_2.h): kind 0 its "Log out" (LoggedOut: the app clears the
 * session and opens landing, to sign in again), kind 1 its "Cancel" (closes the modal). The reset-code screen
 * (ComposeUtils.kt) takes kinds 10 (the code filled in: submit the new password with it) and 11 ("Send again":
 * ButtonAction.Confirm, which OtpReducer answers with a new code).
 */
class DispatchCallback(private val dispatch: zi.k_2, private val kind: Int) : () -> Unit {
    override fun invoke() {
        dispatch.invoke(
            when (kind) {
                0 -> app.pinlogin.LoggedOut.Instance
                1 -> app.pinlogin.ForgotPinDialog(false)
                2 -> DismissUpcomingMaintenanceDialogAction.INSTANCE
                10 -> app.otp.ConfirmPasswordChangeAction
                11 -> app.otp.ButtonAction.Confirm
                else -> throw IllegalArgumentException("no callback of kind $kind")
            }
        )
    }
}
