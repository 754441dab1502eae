/*
 * Builds a reducer from an action, where caseIndex picks which field of that action is copied into
 * a new OtpAuthAppState.
 */
package mfa.otpauth.ui

import app.reflect2.CommonUtils

class MutateStateLambda(
    val source: OtpAuthAppAction,
    val caseIndex: Int,
) : (OtpAuthAppState) -> OtpAuthAppState {
    override fun invoke(state: OtpAuthAppState): OtpAuthAppState = mutateState(state)

    /**
     * Index 0 expects an InputTimeLeft and every other index an InputOtp; a source of the wrong
     * type fails the cast with ClassCastException.
     */
    fun mutateState(state: OtpAuthAppState): OtpAuthAppState = when (caseIndex) {
        0 -> {
            val action = source as InputTimeLeft
            state.copy(resendTime = CommonUtils.formatMinutesSeconds(action.timeLeft))
        }

        else -> {
            val action = source as InputOtp
            state.copy(otpCode = action.otp)
        }
    }

}
