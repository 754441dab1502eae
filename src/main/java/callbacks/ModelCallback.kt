package callbacks

import app.enterotp.effects.InputTimeLeftAction
import au.gov.belleren.vicroads.login.enterOtp.EnterOtpStoreViewModel

/** The sign-in code countdown's tick (kind 19): each remaining time goes to the model as InputTimeLeftAction. */
class ModelCallback(private val model: EnterOtpStoreViewModel, private val kind: Int) : (Long) -> Unit {
    override fun invoke(remainingMillis: Long) {
        model.send(InputTimeLeftAction(remainingMillis))
    }
}
