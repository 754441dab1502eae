/*
 * Connects the settings screen's local events and state to the dashboard module's global actions
 * and state. Outgoing events are wrapped in AppSettingsWrapper. Incoming global actions are
 * unwrapped to a SettingsEvent, looking through at most two GlobalAction layers, and yield null
 * otherwise. State is read as a copy of appSettingsState and written back by copying
 * DashboardModuleState with the new value. The public overrides cast their Any? arguments, so
 * values of other types throw ClassCastException.
 */
package au.gov.belleren.vicroads.settings.appSettings

import au.gov.belleren.vicroads.settings.appSettings.SettingsAction as SettingsEvent
import actions.ActionAdapter
import actions.ActionMarker
import actions.GlobalAction
import dashboard.module.AppSettingsWrapper
import dashboard.module.DashboardModuleState
import dashboard.module.copy
import actions.GlobalAction as GlobalActionBase

class SettingsStateMapper : ActionAdapter<Any?, Any?, Any?, Any?> {
    override fun wrapLocalAction(localAction: Any?): Any? {
        return this.toGlobalAction(localAction as SettingsEvent)
    }

    override fun unwrapGlobalAction(globalAction: Any?): SettingsEvent? {
        val action = globalAction as GlobalActionBase
        return this.getLocalAction(action)
    }

    override fun mergeState(globalState: Any?, localState: Any?): DashboardModuleState? {
        val global = globalState as DashboardModuleState
        val local = localState as AppSettingsState
        return this.withLocalState(global, local)
    }

    override fun toLocalState(globalState: Any?): AppSettingsState? {
        return this.getLocalState(globalState as DashboardModuleState)
    }

    private fun toGlobalAction(localAction: SettingsEvent): GlobalActionBase {
        val globalAction = AppSettingsWrapper(localAction)
        return globalAction
    }

    private fun withLocalState(globalState: DashboardModuleState, localState: AppSettingsState): DashboardModuleState {
        return globalState.copy(appSettingsState = localState)
    }

    private fun getLocalAction(globalAction: GlobalActionBase): SettingsEvent? {
        if (globalAction is GlobalAction) {
            // The first layer's payload is either another GlobalAction or the settings event
            // itself.
            val value: Any? = globalAction.action
            // A doubly wrapped action yields its inner local action
            if (value is GlobalAction) {
                val inner = value.action
                // The inner action is returned only if it is both an ActionMarker and a
                // SettingsEvent. Otherwise control falls through to the safe cast below, which
                // yields null for a nested GlobalAction.
                if (inner is ActionMarker && inner is SettingsEvent) {
                    return inner
                }
            }
            return value as? SettingsEvent
        } else if (globalAction is ActionMarker && globalAction is SettingsEvent) {
            return globalAction
        }
        // A null result marks the action as not meant for the settings screen.
        return null
    }

    private fun getLocalState(globalState: DashboardModuleState): AppSettingsState {
        // Returns a copy() of the settings state rather than the stored instance.
        return globalState.appSettingsState.copy()
    }
}
