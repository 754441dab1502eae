/*
 * Immutable settings screen state that the reducer replaces through copy on each change.
 */
package au.gov.belleren.vicroads.settings.home

import session.SessionState

data class SettingsState(
    val isLoading: Boolean = false,
    val showDashBoardView: Boolean = false,
    val localSession: SessionState = SessionState.Invalid,
    val showLogoutDialog: Boolean = false,
    val showProfileView: Boolean = false,
    val urlQueryParamsResult: Map<String, String>? = null,
    val showLoggedOutScreen: Boolean = false,
    val showMyAccount: Boolean = true
)
