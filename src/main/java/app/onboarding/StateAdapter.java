/*
 * Connects the login module's global state and actions to the landing screen's local ones.
 * toLocalState reads the landing slot, and mergeState writes a changed local state back through a
 * copy. wrapLocalAction wraps a landing action in EnterOtpAction, and unwrapGlobalAction pulls a
 * LandingAction back out of up to two GlobalAction wrappers, returning null when none is found.
 */
package app.onboarding;

import actions.ActionAdapter;
import actions.ActionMarker;
import actions.GlobalAction;

import app.login.EnterOtpAction;
import app.login.LoginModuleState;

import kotlin.jvm.internal.Intrinsics;

public final class StateAdapter implements ActionAdapter
{
    @Override
    public Object toLocalState(final Object o) {
        Intrinsics.checkNotNullParameter(o, "globalState");
        // The cast throws if the global state is not a LoginModuleState.
        return ((LoginModuleState)o).landingState;
    }

    @Override
    public Object wrapLocalAction(final Object o) {
        Intrinsics.checkNotNullParameter(o, "localAction");
        return new EnterOtpAction((LandingAction)o);
    }

    @Override
    public Object mergeState(final Object o, final Object o2) {
        Intrinsics.checkNotNullParameter(o, "globalState");
        Intrinsics.checkNotNullParameter(o2, "localState");
        // Builds a copy of the global state through copy, passing the local state in the
        // landing slot.
        return LoginModuleState.copy((LoginModuleState)o, null, null, null, null, null, null, null, null, null, null, null, null, (LandingState)o2, 8191);
    }

    @Override
    public Object unwrapGlobalAction(final Object o) {
        // Any argument that is not an app.login.GlobalAction fails this cast, even though the next
        // checks test against actions.GlobalAction.
        Object action = (app.login.GlobalAction)o;
        Intrinsics.checkNotNullParameter(action, "globalAction");
        if (action instanceof GlobalAction) {
            action = ((GlobalAction)action).getAction();
            // With two levels of wrapping, the innermost action is returned if it is an
            // ActionMarker that is also a LandingAction; a null innermost action never passes the
            // instanceof test.
            if (action instanceof GlobalAction) {
                final GlobalAction inner = (GlobalAction)action;
                if (inner.getAction() instanceof ActionMarker) {
                    final Object innerAction = inner.getAction();
                    if (innerAction == null || innerAction instanceof LandingAction) {
                        return (LandingAction)inner.getAction();
                    }
                }
            }
            // Otherwise the once-unwrapped action is kept only if it is a LandingAction, and
            // anything else becomes null.
            if (action != null && !(action instanceof LandingAction)) {
                action = null;
            }
        }
        else if (!(action instanceof ActionMarker) || !(action instanceof LandingAction)) {
            // An unwrapped action survives only if it is both an ActionMarker and a LandingAction.
            action = null;
        }
        return (LandingAction)action;
    }
}
