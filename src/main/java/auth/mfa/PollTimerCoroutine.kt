package auth.mfa

import au.gov.belleren.vicroads.mfaenable.otpSms.OtpSmsStoreViewModel
import androidx.compose.runtime.State as t2_2
import util.countdownTimerWithDefaults

class PollTimerCoroutine(
    private val owner: t2_2<OtpSmsState>,
    private val model: OtpSmsStoreViewModel,
) {

    suspend fun run() {
        // A start time of 0 means no countdown. Otherwise ticks go to handle, and the kind-0
        // callback sends retry.
        owner.value.startTime.takeIf { it != 0L }?.let {
            // Each tick's remaining time goes to the store as InputTimeLeftAction (handle takes only actions).
            countdownTimerWithDefaults(owner.value.duration, { model.handle(InputTimeLeftAction(it)) }, SendActionLambda(model, 0))
        }
    }
}
