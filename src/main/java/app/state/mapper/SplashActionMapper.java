/*
 * Maps the splash module onto the app-wide store. wrapLocalAction wraps a ComponentRef in a
 * ComponentAction, and unwrapGlobalAction recovers a ComponentRef or returns null. toLocalState
 * and mergeState move SplashModuleState in each direction. Only the nav stack entry and the
 * deep-link flag are fed from AppState into the splash state. mergeState passes the splash state
 * and its isDeepLink back, with null in the session argument.
 */
package app.state.mapper;

import actions.ActionAdapter;
import actions.ActionMarker;
import actions.GlobalAction;

import app.di.AppState;
import app.di.ComponentAction;
import app.di.InactivityEvent;

import support.Checks;

import splash.ComponentRef;
import splash.SplashModuleState;

public final class SplashActionMapper implements ActionAdapter {
    @Override // adapter.ActionAdapter
    public final Object wrapLocalAction(Object obj) {
        ComponentRef componentRef = (ComponentRef) obj;
        Checks.checkParameter(componentRef, "localAction");
        return new ComponentAction(componentRef);
    }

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
                    // A matching marked ComponentRef is returned at once. Otherwise action keeps
                    // the inner wrapper, and the check below sets it to null unless it is a
                    // ComponentRef.
                    if (payload != null ? payload instanceof ComponentRef : true) {
                        action = (ComponentRef) wrapped.getAction();
                        return (ComponentRef) action;
                    }
                }
            }
            if (action != null ? !(action instanceof ComponentRef) : !nullAllowed) {
                action = null;
            }
        } else if (!(action instanceof ComponentRef)) {
            action = null;
        }
        return (ComponentRef) action;
    }

    @Override // adapter.ActionAdapter
    public final Object toLocalState(Object obj) {
        AppState appState = (AppState) obj;
        Checks.checkParameter(appState, "globalState");
        boolean isDeepLink = appState.isDeepLink;
        // The deep-link flag always comes from AppState here. A value changed inside
        // SplashModuleState returns to the store only through mergeState.
        return SplashModuleState.copy$default(appState.splashModuleState, appState.currentNavStackEntry, null, isDeepLink, 2);
    }

    @Override // adapter.ActionAdapter
    public final Object mergeState(Object obj, Object obj2) {
        AppState appState = (AppState) obj;
        SplashModuleState splashModuleState = (SplashModuleState) obj2;
        Checks.checkParameter(appState, "globalState");
        Checks.checkParameter(splashModuleState, "localState");
        return AppState.copy(appState, null, splashModuleState, null, null, null, null, null, false, 0, null, splashModuleState.isDeepLink, false, 3069);
    }
}
