package auth.mfa

/** StateMutator.kt's copy(...) calls in their Kotlin form: timeText is the shown time, otp the entered code. */
fun OtpSmsState.copy(timeText: String = time, otp: String = this.otp) = OtpSmsState(
    mfaPreferenceType, isLoading, otp, isInvalidOtp, isExpiredOtp, resendOtpSuccess, timeText, startTime, duration,
    isTimerExpired, localSession, showNeedHelpView, showLimitExceededError,
)
