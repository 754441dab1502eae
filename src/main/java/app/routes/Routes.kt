package app.routes

/**
 * The auth-app code screen's set-up route (OtpAuthAppReducer's Routes.SETUP, on onNavigateSetup): the MFA graph's
 * RalvoNo destination, the route the select-auth-app screen's setup actions navigate to ("RalvoNo").
 */
object Routes {
    @JvmField val SETUP: String = app.auth.mfa.MfaEnableStep.RalvoNo.name
}
