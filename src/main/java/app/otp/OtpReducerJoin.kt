package app.otp

/**
 * The names OtpReducer.java gives the reset-code screen's state updates: each is the
 * OtpResetStateMutator kind whose copy of OtpResetPasswordState does what the name says.
 */
object OtpStateMutators {
    /** Kind 0: loading on, before the code is sent again. */
    @JvmField val resendRequested = OtpResetStateMutator.mutator0
    /** Kind 1: time marked expired (the one kind of 0-7 no other name takes). */
    @JvmField val backPressed = OtpResetStateMutator.mutator1
    /** Kind 2: loading off, limit flag cleared. */
    @JvmField val resendFailed = OtpResetStateMutator.mutator2
    /** Kind 3: loading off, limit flag set, resend disabled. */
    @JvmField val resendLimitExceeded = OtpResetStateMutator.mutator3
    /** Kind 4: loading on, before the new password and code are submitted. */
    @JvmField val submitRequested = OtpResetStateMutator.mutator4
    /** Kind 5: loading off, code cleared and marked invalid. */
    @JvmField val incorrectCode = OtpResetStateMutator.mutator5
    /** Kind 6: code marked expired. */
    @JvmField val expiredCode = OtpResetStateMutator.mutator6
    /** Kind 7: loading off, code cleared, time marked expired (no further submits with this code). */
    @JvmField val submitLimitExceeded = OtpResetStateMutator.mutator7
    /** app.onboarding.StateReducer kind 29: flips the help flag (HelpAction). */
    @JvmField val helpToggled = app.onboarding.StateReducer.INSTANCE_29
    /**
     * app.onboarding.StateReducer kinds 26-28, the other three of the four consecutive kinds OtpReducer uses (29 is help):
     * 26, loading off with the code and its invalid mark cleared, before an unknown submit error is rethrown; 27, loading
     * off with the limit flag, on Dismiss; 28, the login route's options block (clearTop), on GoToLogin.
     */
    @JvmField val submitFailed = app.onboarding.StateReducer.INSTANCE_26
    @JvmField val dismissed = app.onboarding.StateReducer.INSTANCE_27
    @JvmField val loginRouteOptions = app.onboarding.StateReducer.INSTANCE_28

    /** Loading off and the success that OtpResetPasswordState keeps: the password changed, or else a code sent again. */
    @JvmStatic fun succeeded(passwordChanged: Boolean) = { it: OtpResetPasswordState ->
        OtpResetPasswordState(
            false, it.email, it.password, it.otp, it.isInvalidOtp, it.hasOtpExpired, !passwordChanged, passwordChanged,
            it.hasLimitExceeded, it.time, it.startTime, it.duration, it.isTimeExpired, it.localSession, it.showNeedHelpView,
        )
    }
}
