/*
 * Connects the login feature to the module's global actions and state. Incoming global actions are
 * unwrapped to a LoginAction or null, and outgoing login actions are wrapped in
 * EnterPasswordAction. toLocalState builds the local LoginState from LoginModuleState, taking the
 * module's session and privacy-read flag. mergeState writes the local session status, the
 * LoginState itself and the privacy-read flag back. Passing both ways keeps these values in step
 * on every round trip.
 */
package app.login3;

import actions.ActionAdapter;
import actions.ActionMarker;
import app.login.EnterPasswordAction;
import app.login.GlobalAction;
import app.login.LoginModuleState;
import app.privacy.PrivacyStatementState;
import session.SessionState;
import app.ui3.ka_2;

public final class LoginFeatureMapper implements ActionAdapter {
    @Override
    public final Object unwrapGlobalAction(Object obj) {
        // The argument is cast to app.login.GlobalAction, while the checks below test for
        // actions.GlobalAction, a different type.
        Object action = (GlobalAction) obj;
        ka_2.g(action, "globalAction");
        if (action instanceof actions.GlobalAction) {
            // One layer is unwrapped. If the result is another actions.GlobalAction whose content
            // is both an ActionMarker and a LoginAction, that inner action is returned.
            action = ((actions.GlobalAction) action).unwrap();
            if (action instanceof actions.GlobalAction) {
                actions.GlobalAction innerAction = (actions.GlobalAction) action;
                if (innerAction.unwrap() instanceof ActionMarker) {
                    Object unwrapped = innerAction.unwrap();
                    if (unwrapped == null || unwrapped instanceof LoginAction) {
                        return (LoginAction) innerAction.unwrap();
                    }
                }
            }
            // A wrapped action that is not a login action, including a further GlobalAction, is
            // dropped.
            if (action != null && !(action instanceof LoginAction)) {
                // Any wrapped action that is not a LoginAction, a further GlobalAction included,
                // becomes null.
                action = null;
            }
        } else if (!(action instanceof ActionMarker) || !(action instanceof LoginAction)) {
            // An unwrapped action passes only if it is both an ActionMarker and a LoginAction;
            // anything else becomes null.
            action = null;
        }
        return (LoginAction) action;
    }

    @Override
    public final Object mergeState(Object global, Object local) {
        LoginModuleState loginModuleState = (LoginModuleState) global;
        LoginState loginState = (LoginState) local;
        ka_2.g(loginModuleState, "globalState");
        ka_2.g(loginState, "localState");
        // Three values come from the local state: its session status, the LoginState object itself
        // and hasReadPrivacyPolicy, which goes into a copy of the module's privacy statement
        // state.
        return LoginModuleState.copy(loginModuleState, null, loginState.localSessionStatus, loginState, null, null, null, null, null, null, null, null, PrivacyStatementState.copy(loginModuleState.privacyStatementState, false, false, false, false, false, loginState.hasReadPrivacyPolicy, 31), null, 12277);
    }

    @Override
    public final Object toLocalState(Object obj) {
        LoginModuleState loginModuleState = (LoginModuleState) obj;
        ka_2.g(loginModuleState, "globalState");
        LoginState loginState = loginModuleState.loginState;
        SessionState sessionState = loginModuleState.localSession;
        PrivacyStatementState privacyStatementState = loginModuleState.privacyStatementState;
        // Mask 79 is 1+2+4+8+64, so the error, loading flag, credentials, remembered username and
        // dialog flag keep their current values, while the session state and privacy-read flag are
        // taken from the module state.
        return LoginState.copy$default(loginState, null, false, null, sessionState, privacyStatementState.hasReadPrivacyStatement, false, 79);
    }

    @Override
    public final Object wrapLocalAction(Object obj) {
        LoginAction loginAction = (LoginAction) obj;
        ka_2.g(loginAction, "localAction");
        // Every outgoing login action is wrapped in a new EnterPasswordAction.
        return new EnterPasswordAction(loginAction);
    }
}
