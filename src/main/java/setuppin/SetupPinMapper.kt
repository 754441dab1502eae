package setuppin

import actions.ActionAdapter
import actions.unwrapScreenAction
import app.login.GlobalAction
import app.login.LoginModuleState
import app.login.SetupPinAction as SetupPinGlobalAction
import session.SessionState

/**
 * Maps actions and state between the login module and the set-up-PIN screen: its actions travel
 * wrapped in the module's SetupPinAction, its state is the module's setupPinState.
 */
class SetupPinMapper : ActionAdapter<SetupPinAction, GlobalAction, SetupPinState, LoginModuleState> {
    override fun wrapLocalAction(localAction: SetupPinAction): GlobalAction = SetupPinGlobalAction(localAction)

    override fun unwrapGlobalAction(globalAction: GlobalAction): SetupPinAction? = unwrapScreenAction(globalAction) as? SetupPinAction

    /** A confirmed PIN also makes the local session valid, as the PIN login's does (app.onboarding.StateReducer kinds 2 and 6). */
    override fun mergeState(globalState: LoginModuleState, localState: SetupPinState): LoginModuleState =
        LoginModuleState.copy(globalState, null, SessionState.Valid, null, null, null, null, null, null, localState, null, null, null, null,
            if (localState.pinConfirmed) 0x3DFD else 0x3DFF)

    override fun toLocalState(globalState: LoginModuleState): SetupPinState = globalState.setupPinState
}
