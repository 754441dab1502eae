package mfa.otpauth.ui

import app.ralvavex.SelectAuthAppState
import auth.mfa.OtpSmsState
import mfa.MfaMethod
import mfa.MfaType

// ViewStateMutator.kt's and MutateStateLambda.kt's copy(...) calls in their Kotlin form, built through each
// decompiled state's constructor. The names they read: showStatus is the loading flag, otpCode the entered
// code, methodUsed the MFA preference, needCallConfirm the timer-expired flag, resendTime the shown time.
// In the authenticator-app state showNeedHelp is the invalid-code flag (cases 3 and 0/4 mirror the SMS state's
// isOtpInvalid cases 24 and 9/17); in the SMS state it is showNeedHelpView (case 16 toggles it).

fun OtpAuthAppState.copy(
    methodUsed: MfaMethod? = mfaPreferenceType,
    showStatus: Boolean = isLoading,
    otpCode: String = otp,
    showNeedHelp: Boolean = isInvalidOtp,
    resendTime: String = time,
    needCallConfirm: Boolean = isTimerExpired,
) = OtpAuthAppState(
    methodUsed, showStatus, otpCode, showNeedHelp, resendOtpSuccess, resendTime, startTime, duration,
    needCallConfirm, localSession, showNeedHelpView,
)

val OtpSmsState.showNeedHelp: Boolean get() = showNeedHelpView

/** canSendOtp is resendOtpSuccess; showSheet is showLimitExceededError (case 22 leaves the timer running). */
fun OtpSmsState.copy(
    methodUsed: MfaMethod? = mfaPreferenceType,
    showStatus: Boolean = isLoading,
    otpCode: String = otp,
    isOtpInvalid: Boolean = isInvalidOtp,
    canSendOtp: Boolean = resendOtpSuccess,
    startTime: Long = this.startTime,
    duration: Long = this.duration,
    needCallConfirm: Boolean = isTimerExpired,
    showNeedHelp: Boolean = showNeedHelpView,
    showSheet: Boolean = showLimitExceededError,
) = OtpSmsState(
    methodUsed, showStatus, otpCode, isOtpInvalid, isExpiredOtp, canSendOtp, time, startTime, duration,
    needCallConfirm, localSession, showNeedHelp, showSheet,
)

fun SelectAuthAppState.copy(
    selectedAuthAppProvider: MfaType = selectedMFA,
    showNeedHelpView: Boolean = this.showNeedHelpView,
) = SelectAuthAppState(isLoading, showNeedHelpView, selectedAuthAppProvider)
