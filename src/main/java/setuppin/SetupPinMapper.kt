package setuppin

import actions.ActionAdapter
import actions.ActionMarker
import app.login.GlobalAction
import app.login.LoginModuleState
import app.login.SetupPinAction as SetupPinGlobalAction

/**
 * Maps actions and state between the login module and the set-up-PIN screen: its actions travel
 * wrapped in the module's SetupPinAction, its state is the module's setupPinState.
 */
class SetupPinMapper : ActionAdapter<SetupPinAction, GlobalAction, SetupPinState, LoginModuleState> {
    override fun wrapLocalAction(localAction: SetupPinAction): GlobalAction = SetupPinGlobalAction(localAction)

    /** One wrapper layer is removed (two when the inner one holds a marked action); a bare action must be marked. */
    override fun unwrapGlobalAction(globalAction: GlobalAction): SetupPinAction? {
        var action: Any? = globalAction
        if (action is actions.GlobalAction) {
            action = action.action
            if (action is actions.GlobalAction && action.action is ActionMarker) action = action.action
        } else if (action !is ActionMarker) {
            return null
        }
        return action as? SetupPinAction
    }

    override fun mergeState(globalState: LoginModuleState, localState: SetupPinState): LoginModuleState =
        LoginModuleState.copy(globalState, null, null, null, null, null, null, null, null, localState, null, null, null, null, 0x3DFF)

    override fun toLocalState(globalState: LoginModuleState): SetupPinState = globalState.setupPinState
}
