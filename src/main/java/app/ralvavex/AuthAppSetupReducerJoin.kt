package app.ralvavex

import mfa.otpauth.ui.ViewStateMutator

/** The select-auth-app screen's updates as AuthAppSetupReducer.java names them, where a kind's copy of SelectAuthAppState shows which. */
object AuthAppSetupLambdas {
    /** Kind 29: shows or hides the need-help view. */
    @JvmField val ON_NEED_HELP_PRESSED = ViewStateMutator.toggleNeedHelp
    /**
     * Kinds 26-28 (Google, Microsoft, Other as the auth-app provider): the three setup entry points in the reducer's
     * order, the kinds standing in that order right before need-help's 29 (no file shows the pairing otherwise).
     */
    @JvmField val ON_SETUP_AUTH_APP_CLICKED = ViewStateMutator.selectGoogle
    @JvmField val ON_SETUP_AUTH_APP_RETRIED = ViewStateMutator.selectMicrosoft
    @JvmField val ON_LANDING = ViewStateMutator.selectOther
}
