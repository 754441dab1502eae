package mfa.otpauth.ui

import app.otp.OtpResetStateMutator

/**
 * The auth-app code screen's capture-free updates that OtpAuthAppReducer.java takes from
 * OtpResetStateMutator: its three kinds on OtpAuthAppState and the navigation block between them.
 */
object OtpAuthAppLambdas {
    /** Kind 27: restarts the three-minute code timer (onBackAction, which Load emits). */
    @JvmField val onBackActionMutator = OtpResetStateMutator.mutator27
    /** Kind 28: the login route's options block. */
    @JvmField val loginRouteOptions = OtpResetStateMutator.mutator28
    /** Kind 29: shows or hides the need-help view. */
    @JvmField val onStatusActionMutator = OtpResetStateMutator.mutator29
}
