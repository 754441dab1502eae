package app.lambdas

import app.otp.InputOtpAction
import app.otp.OtpResetPasswordState
import app.otp.copy

/**
 * R8's merged state update with a captured value; kind 24 is OtpReducer's InputOtpAction branch ("applies the
 * entered code to the state"): the reset-code screen's state with its code replaced by the action's.
 */
class CapturedLambda(private val captured: Any?, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = when (kind) {
        24 -> (state as OtpResetPasswordState).copy(otp = (captured as InputOtpAction).otp)
        else -> throw IllegalArgumentException("no update of kind $kind")
    }
}
