package selectmfatype

import app.auth4.ButtonClickAction
import app.auth4.ConfirmAction
import app.auth4.MfaAction

/**
 * The MFA enable screen's two buttons (app/auth/compose/AuthUiHelpers.kt), each the SelectMfaTypeReducer action it stands
 * for: Submit ("Set up now", the SMS code to the number shown) = ConfirmAction, Skip ("Not now") = loginClick (the screen's
 * state reset, then the login route).
 */
sealed class SelectMfaTypeEvent(@JvmField val action: MfaAction) {
    object Submit : SelectMfaTypeEvent(ConfirmAction.INSTANCE)
    object Skip : SelectMfaTypeEvent(ButtonClickAction.loginClick)
    /** The authenticator app's choice: SelectAuthAppAction (the SelectAuthApp route). */
    object AuthApp : SelectMfaTypeEvent(app.auth4.SelectAuthAppAction.INSTANCE)
}
