package app.lambda

import app.di.AppState
import app.di.copy
import app.onboarding.isOpen
import au.gov.belleren.vicroads.shared.navigation.NavOptionStringBuilder
import session.SessionState

/**
 * AppActionHandler.java's three capture-free updates that no merged-lambda class holds: the app
 * state's update before the local (PIN) login, and the option blocks of the local-login and of the
 * inactivity logout's landing route. No file shows their bodies: the session is no longer Valid
 * until the PIN is entered again, and each route clears the screens above it, as the handler's
 * other routes to the landing screen do (StateReducer kind 3).
 */
object SharedLambdas {
    @JvmField val localLoginReducer: (Any?) -> Any? = { (it as AppState).copy(sessionState = SessionState.Invalid) }
    @JvmField val localLoginNavOptions: (Any?) -> Any? = { (it as NavOptionStringBuilder).isOpen = true }
    @JvmField val inactivityLandingOptions: (Any?) -> Any? = { (it as NavOptionStringBuilder).isOpen = true }
}
