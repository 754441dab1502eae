/*
 * Hands the current state's duration to the CommonUtils countdown, together with two callbacks
 * that are bound to the view model.
 */
package mfa.otpauth.ui

import app.reflect2.CommonUtils
import au.gov.belleren.vicroads.mfaenable.otpAuthApp.OtpAuthAppStoreViewModel
import callbacks.ViewModelReference
import f1.t2_2

// The countdown only runs once a start time has been recorded.
suspend fun refreshOtpCode(stateFlow: t2_2<OtpAuthAppState>, viewModel: OtpAuthAppStoreViewModel): Unit {
    if (stateFlow.value.startTime != 0L) {
        val onTimeUpdate = ViewModelReference(viewModel, 28)
        // Index 0 makes this callback send SimpleAction.onUnknownAction when it is invoked.
        val onComplete = ViewModelActionCallback(viewModel, 0)
        CommonUtils.countdownTimerWithDefaults(stateFlow.value.duration, onTimeUpdate, onComplete)
    }
}
