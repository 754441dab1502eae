package setuppin

import actions.ActionAdapter
import actions.unwrapScreenAction
import app.login.GlobalAction
import app.login.LoginModuleState
import app.login.SetupPinAction as SetupPinGlobalAction

/**
 * Maps actions and state between the login module and the set-up-PIN screen: its actions travel
 * wrapped in the module's SetupPinAction, its state is the module's setupPinState.
 */
class SetupPinMapper : ActionAdapter<SetupPinAction, GlobalAction, SetupPinState, LoginModuleState> {
    override fun wrapLocalAction(localAction: SetupPinAction): GlobalAction = SetupPinGlobalAction(localAction)

    override fun unwrapGlobalAction(globalAction: GlobalAction): SetupPinAction? = unwrapScreenAction(globalAction) as? SetupPinAction

    override fun mergeState(globalState: LoginModuleState, localState: SetupPinState): LoginModuleState =
        LoginModuleState.copy(globalState, null, null, null, null, null, null, null, null, localState, null, null, null, null, 0x3DFF)

    override fun toLocalState(globalState: LoginModuleState): SetupPinState = globalState.setupPinState
}
