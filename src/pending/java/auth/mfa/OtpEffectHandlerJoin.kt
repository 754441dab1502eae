package auth.mfa

import mfa.otpauth.ui.ViewStateMutator

/**
 * OtpEffectHandler.java's names for the SMS code screen's updates, each the ViewStateMutator kind
 * whose copy of OtpSmsState (or navigation block) does what the name says.
 */
object OtpSmsLambdas {
    /** Kind 24: code cleared and marked invalid. */
    @JvmField val INCORRECT_CODE = ViewStateMutator.clearSecurityOtpInvalid
    /** Kind 14: the three-minute code timer starts again from now. */
    @JvmField val RESEND = ViewStateMutator.startTimer
    /** Kinds 11 and 15: the two navigation blocks (same body), for the set-up-PIN and login routes. */
    @JvmField val SETUP_PIN_ROUTE = ViewStateMutator.closeDrawer
    @JvmField val LOGIN_ROUTE = ViewStateMutator.openSheet
}
