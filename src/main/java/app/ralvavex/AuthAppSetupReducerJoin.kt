package app.ralvavex

import mfa.otpauth.ui.ViewStateMutator

/** The select-auth-app screen's updates as AuthAppSetupReducer.java names them, where a kind's copy of SelectAuthAppState shows which. */
object AuthAppSetupLambdas {
    /** Kind 29: shows or hides the need-help view. */
    @JvmField val ON_NEED_HELP_PRESSED = ViewStateMutator.toggleNeedHelp
}
