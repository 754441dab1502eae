package app.enterotp.effects

import app.reflect2.CommonUtils
import app.enterotp.effects.OtpAction as EnterOtpAction

class ViewStateUpdater(
    private val action: EnterOtpAction,
    private val kind: Int
) : (EnterOtpState) -> EnterOtpState {
    override fun invoke(state: EnterOtpState): EnterOtpState {
        // Kind 0 expects InputTimeLeftAction, others InputOtpAction; a mismatched action throws on
        // the cast.
        return if (kind == 0) {
            val input = action as InputTimeLeftAction
            val timeLeft = CommonUtils.formatMinutesSeconds(input.time)
            state.copy(
                time = timeLeft,
                allowResend = resendAllowed(state.resendOtpSuccess, state.startTime)
            )
        } else {
            val input = action as InputOtpAction
            state.copy(
                otp = input.otp
            )
        }
    }
}

/**
 * After a successful resend, resend stays off until 15000 ms past startTime; otherwise it is always allowed (the sign-in
 * and SMS code screens alike).
 */
fun resendAllowed(resendSuccess: Boolean, startTime: Long): Boolean =
    if (resendSuccess) System.currentTimeMillis() - startTime >= 15000L else true
