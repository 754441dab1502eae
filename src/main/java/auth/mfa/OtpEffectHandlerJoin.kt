package auth.mfa

import mfa.otpauth.ui.ViewStateMutator

/**
 * OtpEffectHandler.java's names for the SMS code screen's updates, each the ViewStateMutator kind
 * whose copy of OtpSmsState (or navigation block) does what the name says. Kinds 9-25 are this
 * screen's 17 updates, each used once; the authenticator-app screen (kinds 0-8, OtpAuthAppLambdas)
 * mirrors them: start sets the method, a request turns loading on, its failure off.
 */
object OtpSmsLambdas {
    /** Kind 18: the method used becomes SMS (start; the auth-app Load sets AUTH_APP, kind 1). */
    @JvmField val START = ViewStateMutator.setSmsMethod
    /** Kind 19: loading on, before the code is sent again (the follow-up effect). */
    @JvmField val CONTINUE = ViewStateMutator.setSecurityLoading
    /** Kind 21: loading off, limit sheet hidden. */
    @JvmField val RESEND_FAILED = ViewStateMutator.resetSecurityTimer
    /** Kind 22: loading off, limit sheet shown. */
    @JvmField val RESEND_LIMIT_EXCEEDED = ViewStateMutator.setShowNeedHelp
    /** Kind 20: loading off, code sent again (the resend's success; the timer restarts by LOGOUT). */
    @JvmField val BACK = ViewStateMutator.setSecurityCompleted
    /** Kind 23: loading on, before the code is submitted. */
    @JvmField val SUBMIT_OTP = ViewStateMutator.setSecurityLoadingFlag
    /** Kind 25: loading off after the submit limit (same body as kind 20). */
    @JvmField val SUBMIT_LIMIT_EXCEEDED = ViewStateMutator.setSecurityCompletedFlag
    /** Kind 24: code cleared and marked invalid. */
    @JvmField val INCORRECT_CODE = ViewStateMutator.clearSecurityOtpInvalid
    /** Kind 17: invalid flag cleared, before the MFA preference is set (auth-app: kind 4). */
    @JvmField val SET_MFA_PREFERENCE = ViewStateMutator.resetSecurityState
    /** Kind 10: loading off, code cleared, on the way to set up a PIN (auth-app: kind 5). */
    @JvmField val SETUP_PIN = ViewStateMutator.clearSecurityOtp
    /** Kind 12: loading off before the error is rethrown (auth-app: kind 7). */
    @JvmField val GENERIC_ERROR = ViewStateMutator.resetSecurityFlags
    /** Kind 13: the countdown ended (PollTimerCoroutine's callback sends retry): start cleared, timer expired. */
    @JvmField val RETRY = ViewStateMutator.setSecurityTimerExpired
    /** Kind 14: the three-minute code timer starts from now (emitted after start and after a resend). */
    @JvmField val LOGOUT = ViewStateMutator.startTimer
    /** Kind 16: shows or hides the need-help view (the auth-app's onStatusAction, kind 29, does the same). */
    @JvmField val RESEND = ViewStateMutator.updateResendAvailability
    /** Kind 9: invalid flag cleared before leaving (auth-app onNavigateSetup: kind 0). */
    @JvmField val CANCEL = ViewStateMutator.resetSecurity
    /** Kinds 11 and 15: the two navigation blocks (same body), for the set-up-PIN and login routes. */
    @JvmField val SETUP_PIN_ROUTE = ViewStateMutator.closeDrawer
    @JvmField val LOGIN_ROUTE = ViewStateMutator.openSheet
}
