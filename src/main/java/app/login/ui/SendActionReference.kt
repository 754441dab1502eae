package app.login.ui

import au.gov.belleren.vicroads.login.localLogin.LocalLoginAction
import au.gov.belleren.vicroads.login.localLogin.LocalLoginViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound callable reference to a LocalLoginViewModel's send method with arity one. Each call casts
 * the bound receiver back to the view model and forwards the LocalLoginAction to send unchanged,
 * returning nothing.
 */
class SendActionReference(
    model: LocalLoginViewModel,
    val kind: Int
) : FunctionReferenceImpl(
    1, model, LocalLoginViewModel::class.java,
    "send", "send(Lau/gov/belleren/vicroads/login/localLogin/LocalLoginAction;)V", 0
), (LocalLoginAction) -> Any? {
    final override operator fun invoke(s: LocalLoginAction) {

        val actionValue = s

        val model = receiver as LocalLoginViewModel

        model.send(actionValue)
    }
}
