package mfa.otpauth.ui

import app.otp.OtpResetStateMutator

/**
 * The auth-app code screen's capture-free updates as OtpAuthAppReducer.java names them:
 * OtpResetStateMutator's three kinds on OtpAuthAppState (with the navigation block between them)
 * and the ViewStateMutator kinds whose copy shows which: kinds 0-8 are this screen's nine updates,
 * each used once, mirroring the SMS screen's (OtpSmsLambdas).
 */
object OtpAuthAppLambdas {
    /** Kind 27: restarts the three-minute code timer (onBackAction, which Load emits). */
    @JvmField val onBackActionMutator = OtpResetStateMutator.mutator27
    /** Kind 28: the login route's options block. */
    @JvmField val loginRouteOptions = OtpResetStateMutator.mutator28
    /** Kind 29: shows or hides the need-help view. */
    @JvmField val onStatusActionMutator = OtpResetStateMutator.mutator29
    /** ViewStateMutator kind 2: the status (progress) shown while the code is submitted. */
    @JvmField val setStateSubmitting = ViewStateMutator.setLoading
    /** ViewStateMutator kind 6: the set-up-PIN route's block, the only navigation block of kinds 0-8. */
    @JvmField val setStateOpeningSetupPin = ViewStateMutator.openDrawer
    /** Kind 3: loading off, code cleared and marked invalid (SMS: kind 24). */
    @JvmField val setStateInvalidOtp = ViewStateMutator.showInvalidOtp
    /** Kind 4: invalid flag cleared, before the MFA preference is set (SMS: kind 17). */
    @JvmField val setStateResending = ViewStateMutator.clearState
    /** Kind 5: loading off, code cleared, on the way to set up a PIN (SMS: kind 10). */
    @JvmField val setStateSetupPinRequested = ViewStateMutator.clearOtp
    /** Kind 7: loading off before the error is rethrown (SMS: kind 12). */
    @JvmField val setStateError = ViewStateMutator.resetFlags
    /** Kind 8: the countdown ended (refreshOtpCode's callback sends onUnknownAction): timer expired. */
    @JvmField val setStateUnknownAction = ViewStateMutator.setTimerExpired
    /** Kinds 1 and 0 under the companion names the reducer reads them by (Java sees no companion val as a static). */
    @JvmField val setStateLoading = ViewStateMutator.setStateLoading
    @JvmField val resetState = ViewStateMutator.resetState
}
