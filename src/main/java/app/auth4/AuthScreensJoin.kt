package app.auth4

import splash2.DismissUpcomingMaintenanceDialogAction

/**
 * AuthScreens.kt's dispatching callback (kind 2: the upcoming-maintenance dialog's button dismisses the dialog), also
 * the PIN screen's forgot-PIN modal's (JvmInternalUtils' j_2.h): kind 0 its "Log out" (LoggedOut: the app clears the
 * session and opens landing, to sign in again), kind 1 its "Cancel" (closes the modal).
 */
class DispatchCallback(private val dispatch: zi.k_2, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> dispatch.invoke(app.pinlogin.LoggedOut.Instance)
            1 -> dispatch.invoke(app.pinlogin.ForgotPinDialog(false))
            2 -> dispatch.invoke(DismissUpcomingMaintenanceDialogAction.INSTANCE)
            else -> throw IllegalArgumentException("no callback of kind $kind")
        }
    }
}
