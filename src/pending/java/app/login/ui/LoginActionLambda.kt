/*
 * No-argument callback that sends one fixed action to a LocalLoginViewModel. Kind 0 sends a
 * Navigate holding an open request for the LocalLogin destination, configured by OpenDialogConfig.
 * Any other kind sends ShowPrompt(true).
 */
package app.login.ui

import au.gov.belleren.vicroads.login.localLogin.LocalLoginViewModel
import app.pinlogin.Navigate
import au.gov.belleren.vicroads.login.localLogin.ShowPrompt
import destinations.Destination
import kotlin.jvm.internal.Lambda
import screens.ScreenKit

class LoginActionLambda(val model: LocalLoginViewModel, val kind: Int) : Lambda<Unit>(0), () -> Unit {
    override operator fun invoke() {

        dispatchLogin()
    }

    fun dispatchLogin() {
        when (kind) {
            // The request is built on every invocation with an empty argument array, the
            // OpenDialogConfig options callback and the value 2.
            0 -> model.send(Navigate(ScreenKit.openRequest(Destination.LocalLogin, arrayOf<Any>(), OpenDialogConfig, 2)))
            else -> model.send(ShowPrompt(true))
        }
    }
}
