package app.otp

import app.privacy.PrivacyStatementState
import mfa.otpauth.ui.OtpAuthAppState

// OtpResetStateMutator.kt's copy(...) calls in their Kotlin form: the decompiled states carry copy only as a
// static method with a mask (or not at all), so each builds the state through its constructor.

fun OtpResetPasswordState.copy(
    loading: Boolean = isLoading,
    otp: String = this.otp,
    isInvalidOtp: Boolean = this.isInvalidOtp,
    hasOtpExpired: Boolean = this.hasOtpExpired,
    hasLimitExceeded: Boolean = this.hasLimitExceeded,
    isTimeExpired: Boolean = this.isTimeExpired,
    showNeedHelpView: Boolean = this.showNeedHelpView,
) = OtpResetPasswordState(
    loading, email, password, otp, isInvalidOtp, hasOtpExpired, resendOtpSuccess, resetPasswordSuccess,
    hasLimitExceeded, time, startTime, duration, isTimeExpired, localSession, showNeedHelpView,
)

fun PrivacyStatementState.copy(
    isPrivacyCollectionNoticeChecked: Boolean = this.isPrivacyCollectionNoticeChecked,
    isTermsAndConditionsChecked: Boolean = this.isTermsAndConditionsChecked,
    showPrivacyPolicy: Boolean = this.showPrivacyPolicy,
    showLearnMoreAboutDDL: Boolean = this.showLearnMoreAboutDDL,
    showTermsAndConditions: Boolean = this.showTermsAndConditions,
    hasReadPrivacyStatement: Boolean = this.hasReadPrivacyStatement,
) = PrivacyStatementState(
    isPrivacyCollectionNoticeChecked, isTermsAndConditionsChecked, showPrivacyPolicy, showLearnMoreAboutDDL,
    showTermsAndConditions, hasReadPrivacyStatement,
)

/** The timer's start and timeout are OtpAuthAppState's startTime and duration. */
fun OtpAuthAppState.copy(
    timerStartMillis: Long = startTime,
    timeoutMillis: Long = duration,
    isTimerExpired: Boolean = this.isTimerExpired,
    showNeedHelpView: Boolean = this.showNeedHelpView,
) = OtpAuthAppState(
    mfaPreferenceType, isLoading, otp, isInvalidOtp, resendOtpSuccess, time, timerStartMillis, timeoutMillis,
    isTimerExpired, localSession, showNeedHelpView,
)

/**
 * OtpResetStateMutator kind 3's copy: `isResendEnabled` is the time-expired flag (the resend link is offered once the
 * timer has run out; the named arguments follow the constructor's order, and isTimeExpired is the flag after
 * hasLimitExceeded that this reading fits).
 */
fun OtpResetPasswordState.copy(loading: Boolean, hasLimitExceeded: Boolean, isResendEnabled: Boolean) =
    copy(loading = loading, hasLimitExceeded = hasLimitExceeded, isTimeExpired = isResendEnabled)
