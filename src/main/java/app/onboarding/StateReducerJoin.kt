package app.onboarding

import app.otp.copy
import au.gov.belleren.vicroads.shared.navigation.NavOptionStringBuilder

/** The route's clearTop flag (the one openRoute writes into the route) under the name StateReducer's route blocks set. */
var NavOptionStringBuilder.isOpen: Boolean
    get() = clearTop
    set(value) {
        clearTop = value
    }

/**
 * The PIN screen state's copy as StateReducer's kinds write it; `message` is the entered PIN (the state's one text
 * field), which a failed attempt clears.
 */
fun app.pinlogin.ScreenState.copy(
    sessionState: session.SessionState = this.sessionState,
    isError: Boolean = this.isError,
    isActive: Boolean = this.isActive,
    event: app.events.SessionEvent? = this.event, // null until the first status arrives (the screen's start)
    isShow: Boolean = this.isShow,
    attemptCount: Int = this.attemptCount,
    isOtpEnabled: Boolean = this.isOtpEnabled,
    message: String = this.enteredPin,
) = app.pinlogin.ScreenState(biometricEnabled, sessionState, isError, isActive, event, isShow, attemptCount, isOtpEnabled, showNoInternetDialog, message, showSignInDialog)

/** The reset-code state's help flag (showNeedHelpView) under the name StateReducer's kind 29 flips (OtpReducer's HelpAction). */
val app.otp.OtpResetPasswordState.isToggled: Boolean get() = showNeedHelpView
fun app.otp.OtpResetPasswordState.copy(isToggled: Boolean) = copy(showNeedHelpView = isToggled)

/**
 * The reset-code state's copies as StateReducer kinds 26 and 27 write them, read in the constructor's order:
 * isResetPasswordButtonEnabled = isLoading (the one flag before the code), resendOtp = otp, isShowErrorBold =
 * isInvalidOtp, isOtpLimitExceed = hasLimitExceeded.
 */
fun app.otp.OtpResetPasswordState.copy(isResetPasswordButtonEnabled: Boolean, resendOtp: String, isShowErrorBold: Boolean) =
    copy(loading = isResetPasswordButtonEnabled, otp = resendOtp, isInvalidOtp = isShowErrorBold)
fun app.otp.OtpResetPasswordState.copy(isResetPasswordButtonEnabled: Boolean, isOtpLimitExceed: Boolean) =
    copy(loading = isResetPasswordButtonEnabled, hasLimitExceeded = isOtpLimitExceed)
