package onboarding

import actions.ActionAdapter
import actions.unwrapScreenAction
import app.login.GlobalAction
import app.login.LoginModuleState
import app.login.PasswordUpdatedAction

/**
 * Maps actions and state between the login module and the onboarding pager: its actions travel
 * wrapped in the module's PasswordUpdatedAction, its state is the module's onboardingState.
 */
class OnboardingMapper : ActionAdapter<OnboardingAction, GlobalAction, OnboardingState, LoginModuleState> {
    override fun wrapLocalAction(localAction: OnboardingAction): GlobalAction = PasswordUpdatedAction(localAction)

    override fun unwrapGlobalAction(globalAction: GlobalAction): OnboardingAction? = unwrapScreenAction(globalAction) as? OnboardingAction

    override fun mergeState(globalState: LoginModuleState, localState: OnboardingState): LoginModuleState =
        LoginModuleState.copy(globalState, null, null, null, null, null, null, null, null, null, null, localState, null, null, 0x37FF)

    override fun toLocalState(globalState: LoginModuleState): OnboardingState = globalState.onboardingState
}
