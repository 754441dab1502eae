/*
 * Converts between the dashboard module and the app-wide store. wrapLocalAction puts a dashboard
 * GlobalAction inside a PayloadAction, and unwrapGlobalAction pulls a GlobalAction back out of an
 * incoming event. toLocalState builds a DashboardModuleState from AppState, and mergeState writes
 * one back. A caller reads the slice with toLocalState, lets the module change it, then hands the
 * result to mergeState. The two methods share the nav stack entry and localSession fields.
 */
package app.state.mapper;

import actions.ActionAdapter;
import actions.ActionMarker;
import actions.GlobalAction;

import app.di.AppState;
import app.di.InactivityEvent;
import app.di.PayloadAction;

import support.Checks;

import dashboard.module.DashboardModuleState;

public final class DashboardActionMapper implements ActionAdapter {
    @Override // adapter.ActionAdapter
    public final Object wrapLocalAction(Object obj) {
        GlobalAction globalActionBase = (GlobalAction) obj;
        Checks.checkParameter(globalActionBase, "localAction");
        return new PayloadAction(globalActionBase);
    }

    @Override // adapter.ActionAdapter
    public final Object unwrapGlobalAction(Object obj) {
        // The argument must be an InactivityEvent or null for this cast to pass. Anything that is
        // not a GlobalAction comes back as null through the else branch.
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
                    if (payload != null ? payload instanceof GlobalAction : true) {
                        action = (GlobalAction) wrapped.getAction();
                        return (GlobalAction) action;
                    }
                    // Clearing here matters because action still holds the inner wrapper, which is
                    // itself a GlobalAction and would pass the check below. A marked payload of
                    // another type therefore yields null, not the wrapper.
                    action = null;
                }
            }
            // Since nullAllowed is always true, a wrapper holding null returns null. An inner
            // GlobalAction that is not marked is returned as it is.
            if (action != null ? !(action instanceof GlobalAction) : !nullAllowed) {
                action = null;
            }
        } else if (!(action instanceof GlobalAction)) {
            action = null;
        }
        return (GlobalAction) action;
    }

    @Override // adapter.ActionAdapter
    public final Object mergeState(Object obj, Object obj2) {
        AppState appState = (AppState) obj;
        DashboardModuleState dashboardModuleState = (DashboardModuleState) obj2;
        Checks.checkParameter(appState, "globalState");
        Checks.checkParameter(dashboardModuleState, "localState");
        return AppState.copy(appState, null, null, dashboardModuleState, null, null, null, null, false, 0, dashboardModuleState.localSession, false, false, 3579);
    }

    @Override // adapter.ActionAdapter
    public final Object toLocalState(Object obj) {
        AppState appState = (AppState) obj;
        Checks.checkParameter(appState, "globalState");
        return DashboardModuleState.copy$default(appState.dashboardModuleState, appState.currentNavStackEntry, appState.localSession, null, null, null, null, 60);
    }
}
