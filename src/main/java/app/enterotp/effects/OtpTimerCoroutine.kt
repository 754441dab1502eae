/*
 * Starts the OTP countdown for the current state. It passes ModelCallback(model, 19) for
 * remaining-time changes and a callback that sends TimerFinished on timeout.
 */
package app.enterotp.effects

import app.reflect2.CommonUtils
import au.gov.belleren.vicroads.login.enterOtp.EnterOtpStoreViewModel
import callbacks.ModelCallback
import state.ObservableState

class OtpTimerCoroutine(
    private val state: ObservableState<EnterOtpState>,
    private val model: EnterOtpStoreViewModel
) {
    suspend fun run() {
        // The countdown only runs once a start time has been recorded.
        if (state.value.startTime == 0L) {
            return
        }

        // The duration is read once before counting starts, so later state changes do not change
        // the length of a running countdown.
        val duration = state.value.duration
        CommonUtils.countdownTimer(
            otpTimeoutMillis = duration,
            onRemainingChange = ModelCallback(model, 19),
            onTimeout = DispatchActionCallback(model, 0)
        )
    }
}
