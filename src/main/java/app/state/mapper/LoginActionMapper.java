package app.state.mapper;

import actions.ActionAdapter;
import actions.ActionMarker;
import actions.GlobalAction;

import app.di.ActionState;
import app.di.AppState;
import app.di.InactivityEvent;

import app.login.LoginModuleState;

import support.Checks;

/**
 * Bridges the login module's local actions and state to the app-wide AppState and global actions.
 */
public final class LoginActionMapper implements ActionAdapter {
    @Override // adapter.ActionAdapter
    public final Object wrapLocalAction(Object obj) {
        app.login.GlobalAction loginAction = (app.login.GlobalAction) obj;
        Checks.checkParameter(loginAction, "localAction");
        return new ActionState(loginAction);
    }

    /**
     * Returns the login module's action (app.login.GlobalAction, which each screen's action is wrapped in) a
     * global action carries, or null for any other module's action. A bare module action passes through unchanged.
     */
    @Override // adapter.ActionAdapter
    public final Object unwrapGlobalAction(Object obj) {
        Object action = (InactivityEvent) obj;
        Checks.checkParameter(action, "globalAction");
        // Unwraps the global action, also through a nested wrapper that holds a marked action
        if (action instanceof GlobalAction) {
            action = ((GlobalAction) action).getAction();
            boolean isWrapped = action instanceof GlobalAction;
            boolean nullAllowed = true;
            if (isWrapped) {
                GlobalAction wrapped = (GlobalAction) action;
                if (wrapped.getAction() instanceof ActionMarker) {
                    Object payload = wrapped.getAction();
                    // Only a marked payload that is a login module action is returned. Any other payload
                    // leaves action holding the outer wrapper, which the next check turns into
                    // null.
                    if (payload != null ? payload instanceof app.login.GlobalAction : true) {
                        action = (app.login.GlobalAction) wrapped.getAction();
                        return (app.login.GlobalAction) action;
                    }
                }
            }
            if (action != null ? !(action instanceof app.login.GlobalAction) : !nullAllowed) {
                action = null;
            }
        } else if (!(action instanceof app.login.GlobalAction)) {
            action = null;
        }
        return (app.login.GlobalAction) action;
    }

    /**
     * Besides the login state and session, this copies the privacy statement's read flag into
     * global state.
     */
    @Override // adapter.ActionAdapter
    public final Object mergeState(Object obj, Object obj2) {
        AppState appState = (AppState) obj;
        LoginModuleState loginModuleState = (LoginModuleState) obj2;
        Checks.checkParameter(appState, "globalState");
        Checks.checkParameter(loginModuleState, "localState");
        return AppState.copy(appState, loginModuleState, null, null, null, null, null, null, false, 0, loginModuleState.localSession, false, loginModuleState.privacyStatementState.hasReadPrivacyStatement, 1534);
    }

    /**
     * Rebuilds login state from its stored copy with the current nav stack entry and session from
     * global state.
     */
    @Override // adapter.ActionAdapter
    public final Object toLocalState(Object obj) {
        AppState appState = (AppState) obj;
        Checks.checkParameter(appState, "globalState");
        return LoginModuleState.copy(appState.loginModuleState, appState.currentNavStackEntry, appState.localSession, null, null, null, null, null, null, null, null, null, null, null, 16380);
    }
}
