/*
 * Connects the settings screen to the dashboard module store: outgoing settings actions are
 * wrapped in HomeWrapper, and incoming global actions are unwrapped back into settings actions
 * when they hold one. The settings state lives inside DashboardModuleState with a shared session,
 * which toLocalState copies in and mergeState writes back with the settings state.
 */
package au.gov.belleren.vicroads.settings.home

import au.gov.belleren.vicroads.settings.home.LandingAction as SettingsAction
import dashboard.module.DashboardModuleState
import dashboard.module.copy
import actions.GlobalAction as GlobalActionBase
import dashboard.module.HomeWrapper
import actions.ActionAdapter
import actions.ActionMarker
import actions.GlobalAction

class SettingsHomeScopeAdapter :
    ActionAdapter<SettingsAction, GlobalActionBase, SettingsState, DashboardModuleState> {

    override fun wrapLocalAction(localAction: SettingsAction): GlobalActionBase = HomeWrapper(localAction)

    /**
     * Looks at most two GlobalAction levels deep; anything that is not a settings action there
     * maps to null, so this screen ignores it.
     */
    override fun unwrapGlobalAction(globalAction: GlobalActionBase): SettingsAction? =
        when (globalAction) {
            is GlobalAction -> {
                val inner = globalAction.action
                // the settings action may be wrapped in a second global action
                if (inner is GlobalAction && inner.action is ActionMarker && inner.action is SettingsAction) {
                    inner.action as SettingsAction
                } else {
                    inner as? SettingsAction
                }
            }
            is ActionMarker -> globalAction as? SettingsAction
            else -> null
        }

    override fun mergeState(
        globalState: DashboardModuleState,
        localState: SettingsState,
    ) = globalState.copy(
        localSession = localState.localSession,
        settingsState = localState
    )

    override fun toLocalState(globalState: DashboardModuleState) =
        globalState.settingsState.copy(localSession = globalState.localSession)
}
