/*
 * Converts between a local licence feature and a global dashboard store, in both directions.
 * Outgoing LicenceAction values are wrapped in SettingsWrapper. Incoming GlobalAction values are
 * unwrapped back to a LicenceAction, or to null when none is found. toLocalState builds the local
 * DashboardState from DashboardModuleState, passing in the global localSession. mergeState goes
 * the other way: it writes the local state and its localSession back into a copy of the global
 * state, so the session stays in step across the two views.
 */
package app.licence2;

import actions.ActionAdapter;
import actions.ActionMarker;
import actions.GlobalAction;
import kotlin.jvm.internal.Intrinsics;
import dashboard.module.DashboardModuleState;
import dashboard.module.SettingsWrapper;

public final class DdlActionMapper implements ActionAdapter {
    @Override
    public final Object wrapLocalAction(Object localAction) {
        // The argument must be a LicenceAction, or this cast throws ClassCastException before the
        // null check runs.
        LicenceAction localAction2 = (LicenceAction) localAction;
        Intrinsics.checkNotNullParameter(localAction2, "localAction");
        return new SettingsWrapper(localAction2);
    }

    // Unwraps up to two levels of global action wrappers to reach a local action.
    @Override
    public final Object unwrapGlobalAction(Object globalActionBase) {
        // The argument must be a GlobalAction or null; any other type throws ClassCastException
        // here.
        Object globalActionBase2 = (GlobalAction) globalActionBase;
        Intrinsics.checkNotNullParameter(globalActionBase2, "globalAction");
        if (globalActionBase2 instanceof GlobalAction) {
            globalActionBase2 = ((GlobalAction) globalActionBase2).getAction();
            boolean isWrapped = globalActionBase2 instanceof GlobalAction;
            boolean keepNull = true;
            if (isWrapped) {
                GlobalAction wrapper = (GlobalAction) globalActionBase2;
                // The second level is only taken when the inner wrapper's action is also an
                // ActionMarker that is a LicenceAction. For example, GlobalAction(GlobalAction(X))
                // returns X. Otherwise control falls through, and the inner wrapper itself is kept
                // only if it is a LicenceAction.
                if (wrapper.getAction() instanceof ActionMarker) {
                    Object innerAction = wrapper.getAction();
                    if (innerAction != null ? innerAction instanceof LicenceAction : true) {
                        globalActionBase2 = (LicenceAction) wrapper.getAction();
                        return (LicenceAction) globalActionBase2;
                    }
                }
            }
            // After one unwrap, anything that is not a LicenceAction becomes null; null stays null.
            if (globalActionBase2 != null ? !(globalActionBase2 instanceof LicenceAction) : !keepNull) {
                globalActionBase2 = null;
            }
        } else if (!(globalActionBase2 instanceof ActionMarker) || !(globalActionBase2 instanceof LicenceAction)) {
            globalActionBase2 = null;
        }
        return (LicenceAction) globalActionBase2;
    }

    @Override
    public final Object mergeState(Object globalState, Object localState) {
        DashboardModuleState dashboardModuleState = (DashboardModuleState) globalState;
        DashboardState dashboardState = (DashboardState) localState;
        Intrinsics.checkNotNullParameter(dashboardModuleState, "globalState");
        Intrinsics.checkNotNullParameter(dashboardState, "localState");
        // Builds a copy of the global state that carries the local DashboardState and that state's
        // localSession, so session changes made locally reach the global store.
        return DashboardModuleState.copy$default(dashboardModuleState, null, dashboardState.localSession, dashboardState, null, null, null, 57);
    }

    @Override
    public final Object toLocalState(Object globalState) {
        DashboardModuleState dashboardModuleState = (DashboardModuleState) globalState;
        Intrinsics.checkNotNullParameter(dashboardModuleState, "globalState");
        // Copies the global state's dashboardState, passing in the global localSession so the
        // local view sees the current session.
        return DashboardState.copy(dashboardModuleState.dashboardState, false, null, false, null, null, false, null, false, false, false, null, dashboardModuleState.localSession, 0, 0, null, false, false, false, null, false, 0L, null, false, null, 0, false, null, null, false, null, 1073739775);
    }
}
