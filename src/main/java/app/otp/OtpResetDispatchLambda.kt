/*
 * Sends one fixed action to the view model, chosen by the index given at construction.
 */
package app.otp

import app.drawer.DrawerRoute
import au.gov.belleren.vicroads.login.otpResetPassword.OtpResetPasswordStoreViewModel
import app.otp.ButtonAction.Dismiss
import app.otp.ButtonAction.GoToLogin

class OtpResetDispatchLambda(
    val model: OtpResetPasswordStoreViewModel,
    val index: Int
) : () -> Unit {

    override fun invoke() {
        dispatchAction()
    }

    fun dispatchAction() {
        val dismiss = Dismiss
        val goToLogin = GoToLogin

        // Indices 0 and 4 and any unlisted value send GoToLogin, 1 and 3 send Dismiss, and 2
        // navigates to the drawer's Home route.
        when (index) {
            0 -> model.send(goToLogin)
            1 -> model.send(dismiss)
            2 -> model.send(NavigateAction(DrawerRoute.Home))
            3 -> model.send(dismiss)
            4 -> model.send(goToLogin)

            else -> model.send(goToLogin)
        }
    }
}
