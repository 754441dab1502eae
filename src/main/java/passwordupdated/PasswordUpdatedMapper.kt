package passwordupdated

import actions.ActionAdapter
import actions.unwrapScreenAction
import app.login.GlobalAction
import app.login.LoginModuleState
import app.login.MfaEnableAction

/**
 * Maps actions between the login module and the password-updated screen: its actions travel
 * wrapped in the module's MfaEnableAction. The screen keeps no state of its own (the module holds
 * no slice for it), so its local state is Unit and merging leaves the module state as it is.
 */
class PasswordUpdatedMapper : ActionAdapter<PasswordUpdatedAction, GlobalAction, Unit, LoginModuleState> {
    override fun wrapLocalAction(localAction: PasswordUpdatedAction): GlobalAction = MfaEnableAction(localAction)

    override fun unwrapGlobalAction(globalAction: GlobalAction): PasswordUpdatedAction? = unwrapScreenAction(globalAction) as? PasswordUpdatedAction

    override fun mergeState(globalState: LoginModuleState, localState: Unit): LoginModuleState = globalState

    override fun toLocalState(globalState: LoginModuleState) = Unit
}
