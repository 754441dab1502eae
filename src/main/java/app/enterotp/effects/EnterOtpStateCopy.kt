package app.enterotp.effects

// Kotlin's copy(...) of the sign-in code screen's state, as the Kotlin callers write it; the decompiled
// class carries it only in its compiled form, copy$default.
fun EnterOtpState.copy(
    isLoading: Boolean = this.isLoading,
    otp: String = this.otp,
    isInvalidOtp: Boolean = this.isInvalidOtp,
    isExpiredOtp: Boolean = this.isExpiredOtp,
    resendOtpSuccess: Boolean = this.resendOtpSuccess,
    time: String = this.time,
    startTime: Long = this.startTime,
    duration: Long = this.duration,
    isTimerExpired: Boolean = this.isTimerExpired,
    showNeedHelpView: Boolean = this.showNeedHelpView,
    showLimitExceededError: Boolean = this.showLimitExceededError,
    allowResend: Boolean = this.allowResend,
) = EnterOtpState(
    isLoading, loginCredentials, otp, isInvalidOtp, isExpiredOtp, resendOtpSuccess, time, startTime,
    duration, isTimerExpired, localSession, showNeedHelpView, showLimitExceededError, allowResend,
)
