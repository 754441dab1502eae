package onboarding

import actions.ActionAdapter
import actions.ActionMarker
import app.login.GlobalAction
import app.login.LoginModuleState
import app.login.PasswordUpdatedAction

/**
 * Maps actions and state between the login module and the onboarding pager: its actions travel
 * wrapped in the module's PasswordUpdatedAction, its state is the module's onboardingState.
 */
class OnboardingMapper : ActionAdapter<OnboardingAction, GlobalAction, OnboardingState, LoginModuleState> {
    override fun wrapLocalAction(localAction: OnboardingAction): GlobalAction = PasswordUpdatedAction(localAction)

    /** One wrapper layer is removed (two when the inner one holds a marked action); a bare action must be marked. */
    override fun unwrapGlobalAction(globalAction: GlobalAction): OnboardingAction? {
        var action: Any? = globalAction
        if (action is actions.GlobalAction) {
            action = action.action
            if (action is actions.GlobalAction && action.action is ActionMarker) action = action.action
        } else if (action !is ActionMarker) {
            return null
        }
        return action as? OnboardingAction
    }

    override fun mergeState(globalState: LoginModuleState, localState: OnboardingState): LoginModuleState =
        LoginModuleState.copy(globalState, null, null, null, null, null, null, null, null, null, null, localState, null, null, 0x37FF)

    override fun toLocalState(globalState: LoginModuleState): OnboardingState = globalState.onboardingState
}
