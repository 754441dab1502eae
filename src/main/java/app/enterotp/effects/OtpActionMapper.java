/*
 * Bridges the OTP screen's local actions and state to the login module's global ones. Outgoing
 * OtpActions are wrapped in a LoginAction. Incoming global actions lose up to two GlobalAction
 * layers and are kept only if an OtpAction is inside; otherwise the result is null. toLocalState
 * builds an EnterOtpState from the module's stored one, and mergeState writes it back into a
 * copied LoginModuleState.
 */
package app.enterotp.effects;

import app.login.LoginAction;
import app.login.LoginModuleState;

import app.ui3.ka_2;

import actions.ActionAdapter;
import actions.ActionMarker;
import actions.GlobalAction;

public final class OtpActionMapper implements ActionAdapter {
    @Override
    public final Object wrapLocalAction(Object v) {
        OtpAction localAction = (OtpAction) v;
        ka_2.g(localAction, "localAction");
        return new LoginAction(localAction);
    }

    @Override
    public final Object unwrapGlobalAction(Object v) {
        Object action = (app.login.GlobalAction) v;
        ka_2.g(action, "globalAction");
        // One layer: the inner action is kept if it is an OtpAction. Two layers: the innermost is
        // returned only if it is also an ActionMarker.
        if (action instanceof GlobalAction) {
            action = ((GlobalAction) action).getAction();
            if (action instanceof GlobalAction) {
                GlobalAction wrapper = (GlobalAction) action;
                if (wrapper.getAction() instanceof ActionMarker) {
                    Object inner = wrapper.getAction();
                    if (inner == null || inner instanceof OtpAction) {
                        return (OtpAction) wrapper.getAction();
                    }
                }
            }
            if (action != null && !(action instanceof OtpAction)) {
                action = null;
            }
        } else if (!(action instanceof ActionMarker) || !(action instanceof OtpAction)) {
            action = null;
        }
        return (OtpAction) action;
    }

    @Override
    public final Object mergeState(Object loginModuleState, Object o) {
        LoginModuleState loginModuleState2 = (LoginModuleState) loginModuleState;
        EnterOtpState enterOtpState = (EnterOtpState) o;
        ka_2.g(loginModuleState2, "globalState");
        ka_2.g(enterOtpState, "localState");
        // The local state and its localSession both go into the copy, so the module's session
        // follows whatever the screen last set.
        return LoginModuleState.copy(loginModuleState2, null, enterOtpState.localSession, null, null, enterOtpState, null, null, null, null, null, null, null, null, 16349);
    }

    @Override
    public final Object toLocalState(Object loginModuleState) {
        LoginModuleState loginModuleState2 = (LoginModuleState) loginModuleState;
        ka_2.g(loginModuleState2, "globalState");
        // The stored enterOtpState is refreshed with the credentials from loginState and the
        // module's localSession, so the screen reads current values rather than its own stale
        // copy.
        return EnterOtpState.copy$default(loginModuleState2.enterOtpState, false, loginModuleState2.loginState.loginCredentials, null, false, false, false, null, 0L, 0L, false, loginModuleState2.localSession, false, false, false, 15357);
    }
}
