/*
 * Connects the help-and-info feature to the dashboard module. Outgoing local actions are wrapped
 * in HelpAndInfoWrapper. Local state is written into and copied out of
 * DashboardModuleState.helpAndInfoState, and incoming global actions are unwrapped back to
 * HelpAndInfoAction when one is inside.
 */
package au.gov.belleren.vicroads.settings.helpAndInfo

import actions.ActionMarker
import actions.GlobalAction
import architecture.Mapper
import dashboard.module.DashboardModuleState
import dashboard.module.copy
import actions.GlobalAction as GlobalDashboardAction
import dashboard.module.HelpAndInfoWrapper

class HelpAndInfoMapper :
    Mapper<HelpAndInfoState, DashboardModuleState, HelpAndInfoAction, GlobalDashboardAction> {
    override fun toGlobalAction(localAction: HelpAndInfoAction): GlobalDashboardAction {
        return HelpAndInfoWrapper(localAction)
    }

    override fun updateGlobalState(
        globalState: DashboardModuleState,
        localState: HelpAndInfoState
    ): DashboardModuleState {
        return with(globalState) {
            copy(helpAndInfoState = localState)
        }
    }

    // Unwraps a local action that may be nested in up to two global action wrappers.
    override fun toLocalAction(globalAction: GlobalDashboardAction): HelpAndInfoAction? {
        // Widening to Any lets the is-checks below test types unrelated to the declared parameter
        // type.
        val action: Any = globalAction
        if (action is GlobalAction) {
            val wrapped = action.wrapped
            if (wrapped is GlobalAction) {
                val innerAction = wrapped.wrapped
                if (innerAction is ActionMarker && innerAction is HelpAndInfoAction) {
                    return innerAction
                }
            }
            // If the inner check fails, the first-level wrapped value is used instead, and
            // anything else gives null.
            return wrapped as? HelpAndInfoAction
        }
        // An unwrapped action must also be an ActionMarker, while a first-level wrapped one need
        // not be.
        return if (action is ActionMarker && action is HelpAndInfoAction) {
            action
        } else {
            null
        }
    }

    override fun toLocalState(globalState: DashboardModuleState): HelpAndInfoState {
        // copy() hands the feature a separate instance from the one stored in the dashboard state.
        return globalState.helpAndInfoState.copy()
    }
}
