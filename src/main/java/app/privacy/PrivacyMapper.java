/*
 * Adapter between the login module's global state and actions and the privacy statement screen's
 * local ones. Outgoing local actions are wrapped in EnableBiometricAction. Incoming global actions
 * are unwrapped to a PrivacyStatementAction or null. State goes down by reading
 * privacyStatementState out of LoginModuleState, and back up by building a new LoginModuleState
 * through copy with the local state passed in.
 */
package app.privacy;

import app.login.EnableBiometricAction;
import app.login.GlobalAction;
import app.login.LoginModuleState;
import actions.ActionAdapter;
import actions.ActionMarker;

import app.ui3.ka_2;

public final class PrivacyMapper implements ActionAdapter {

    @Override
    public Object wrapLocalAction(Object obj) {
        PrivacyStatementAction privacyStatementAction = (PrivacyStatementAction) obj;
        ka_2.g(privacyStatementAction, "localAction");
        return new EnableBiometricAction(privacyStatementAction);
    }

    @Override
    public Object unwrapGlobalAction(Object obj) {
        // obj must be an app.login.GlobalAction or null, otherwise this cast throws
        // ClassCastException before any check runs.
        Object action = (GlobalAction) obj;
        ka_2.g(action, "globalAction");
        // One GlobalAction layer is removed. Whatever is then not a PrivacyStatementAction maps
        // to null.
        if (action instanceof actions.GlobalAction) {
            action = ((actions.GlobalAction) action).getAction();
            // a nested wrapper holding a marked privacy action is unwrapped once more
            if (action instanceof actions.GlobalAction) {
                actions.GlobalAction inner = (actions.GlobalAction) action;
                // Returns the inner action at once only when it is both an ActionMarker and a
                // PrivacyStatementAction. Otherwise the code falls through, and the nested
                // wrapper, not being a PrivacyStatementAction, is turned into null.
                if (inner.getAction() instanceof ActionMarker) {
                    Object innerAction = inner.getAction();
                    if (innerAction == null || innerAction instanceof PrivacyStatementAction) {
                        return (PrivacyStatementAction) inner.getAction();
                    }
                }
            }
            if (action != null && !(action instanceof PrivacyStatementAction)) {
                action = null;
            }
        } else if (!(action instanceof ActionMarker) || !(action instanceof PrivacyStatementAction)) {
            action = null;
        }
        return (PrivacyStatementAction) action;
    }

    @Override
    public Object mergeState(Object obj, Object obj2) {
        LoginModuleState loginModuleState = (LoginModuleState) obj;
        PrivacyStatementState privacyStatementState = (PrivacyStatementState) obj2;
        ka_2.g(loginModuleState, "globalState");
        ka_2.g(privacyStatementState, "localState");
        // The merged state comes from LoginModuleState.copy, with localState as its
        // privacyStatementState argument, null for the other arguments and mask 12287.
        return LoginModuleState.copy(loginModuleState, null, null, null, null, null, null, null, null, null, null, null, privacyStatementState, null, 12287);
    }

    @Override
    public Object toLocalState(Object obj) {
        LoginModuleState loginModuleState = (LoginModuleState) obj;
        ka_2.g(loginModuleState, "globalState");
        // Hands back the stored instance itself; PrivacyStatementState has only final fields, so
        // any change has to come back through mergeState.
        return loginModuleState.privacyStatementState;
    }
}
