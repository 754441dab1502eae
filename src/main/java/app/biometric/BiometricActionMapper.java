/*
 * Adapts between the login module's global state and actions and the biometric screen's local
 * state and actions. toLocalState reads the biometric sub-state out of the global state, and
 * mergeState writes an updated sub-state back. unwrapGlobalAction picks a BiometricAction out of
 * an incoming action, or returns null when there is none. wrapLocalAction sends a BiometricAction
 * outward inside a LandingAction.
 */
package app.biometric;

import actions.ActionAdapter;
import actions.ActionMarker;
import actions.GlobalAction;
import app.login.LandingAction;
import app.login.LoginModuleState;
import support.Checks;

public final class BiometricActionMapper implements ActionAdapter {
    @Override
    public final Object toLocalState(Object obj) {
        LoginModuleState loginModuleState = (LoginModuleState) obj;
        Checks.checkParameter(loginModuleState, "globalState");
        // Mask 63 is 1+2+4+8+16+32, so every bit is set and copy takes all six fields from the
        // stored sub-state. The false and null arguments are ignored, and the result is a new
        // instance equal to the stored one.
        return BiometricEnableState.copy(loginModuleState.biometricEnableState, false, false, false, false, false, null, 63);
    }

    @Override
    public final Object mergeState(Object obj, Object obj2) {
        LoginModuleState loginModuleState = (LoginModuleState) obj;
        BiometricEnableState biometricEnableState = (BiometricEnableState) obj2;
        Checks.checkParameter(loginModuleState, "globalState");
        Checks.checkParameter(biometricEnableState, "localState");
        // Only the biometric slot gets a value. The other slots are null, and the numeric mask
        // goes to LoginModuleState.copy unchanged.
        return LoginModuleState.copy(loginModuleState, null, null, null, null, null, null, null, biometricEnableState, null, null, null, null, null, 16127);
    }

    @Override
    public final Object unwrapGlobalAction(Object obj) {
        Object action = (app.login.GlobalAction) obj;
        Checks.checkParameter(action, "globalAction");
        if (action instanceof GlobalAction) {
            action = ((GlobalAction) action).getAction();
            if (action instanceof GlobalAction) {
                GlobalAction nestedAction = (GlobalAction) action;
                // For a doubly wrapped action, the innermost payload is returned directly when it
                // is both an ActionMarker and a BiometricAction.
                if (nestedAction.getAction() instanceof ActionMarker) {
                    Object innerAction = nestedAction.getAction();
                    if (innerAction == null || innerAction instanceof BiometricAction) {
                        return (BiometricAction) nestedAction.getAction();
                    }
                }
            }
            // Otherwise the value unwrapped by one level is kept only if it is a BiometricAction;
            // any other value becomes null.
            if (action != null && !(action instanceof BiometricAction)) {
                action = null;
            }
        } else if (!(action instanceof ActionMarker) || !(action instanceof BiometricAction)) {
            action = null;
        }
        return (BiometricAction) action;
    }

    @Override
    public final Object wrapLocalAction(Object obj) {
        BiometricAction biometricAction = (BiometricAction) obj;
        Checks.checkParameter(biometricAction, "localAction");
        return new LandingAction(biometricAction);
    }
}
