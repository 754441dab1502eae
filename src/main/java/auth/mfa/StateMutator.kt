/*
 * Returns a copy of the state. Kind 0 formats an InputTimeLeftAction's timeLeft into timeText, and
 * any other kind copies an InputOtpAction's otp.
 */
package auth.mfa

import app.reflect2.CommonUtils.Companion.formatMinutesSeconds

class StateMutator(
    private val payload: OtpSmsAction,
    private val kind: Int,
) : (OtpSmsState) -> OtpSmsState {

    override fun invoke(state: OtpSmsState): OtpSmsState = when (kind) {
        0 -> state.copy(
            timeText = formatMinutesSeconds((payload as InputTimeLeftAction).timeLeft)
        )
        else -> state.copy(otp = (payload as InputOtpAction).otp)
    }
}
