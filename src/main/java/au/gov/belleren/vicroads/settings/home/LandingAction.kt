/*
 * Defines the closed set of actions the landing settings store handles, covering user intents,
 * results returned by effects, navigation and state reset.
 */
package au.gov.belleren.vicroads.settings.home

import actions.LocalAction
import actions.OwnedAction

sealed class LandingAction {

    object Initialise : LandingAction()
    object Refresh : LandingAction()
    object Back : LandingAction()

    // Async events
    data class GetSSOQueryParamsSuccess(val result: Map<String, String>) : LandingAction()
    /**
     * Returned by GetMyAccountConfigEffect with the remote config flag.
     */
    data class ShowMyAccount(val show: Boolean) : LandingAction()

    data class LogoutDialog(val show: Boolean) : LandingAction()

    object Confirm : LandingAction()

    /**
     * Also implements LocalAction, so route overrides that interface's property.
     */
    data class Navigate(override val route: String) : LandingAction(), LocalAction
    object Logout : LandingAction()

    object Close : LandingAction()
    object Open : LandingAction()
    object Load : LandingAction()

    /**
     * Also implements OwnedAction, whose owner property this carries.
     */
    data class ResetState(override val owner: String) : LandingAction(), OwnedAction
    object Dismiss : LandingAction()
    object Retry : LandingAction()
    object Cancel : LandingAction()
}
