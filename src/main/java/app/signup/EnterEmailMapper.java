/*
 * Adapts the enter-email screen to the login module's store. It reads an EnterEmailState out of
 * LoginModuleState, writes a changed one back, wraps the screen's actions in PrivacyAction, and
 * picks them back out of wrapped global actions. toLocalState and mergeState are the read and
 * write halves over the same enterEmailState field.
 */
package app.signup;

import app.login.GlobalAction;
import app.login.LoginModuleState;
import app.login.PrivacyAction;

import actions.ActionAdapter;
import actions.ActionMarker;

import kotlin.jvm.internal.Intrinsics;

public final class EnterEmailMapper implements ActionAdapter {
    @Override // app.store.ActionAdapter
    public final Object mergeState(Object global, Object local) {
        LoginModuleState loginModuleState = (LoginModuleState) global;
        EnterEmailState enterEmailState = (EnterEmailState) local;
        Intrinsics.checkNotNullParameter(loginModuleState, "globalState");
        Intrinsics.checkNotNullParameter(enterEmailState, "localState");
        return LoginModuleState.copy(loginModuleState, null, null, null, enterEmailState, null, null, null, null, null, null, null, null, null, 16367);
    }

    @Override // app.store.ActionAdapter
    public final Object wrapLocalAction(Object action) {
        EnterEmailAction localAction = (EnterEmailAction) action;
        Intrinsics.checkNotNullParameter(localAction, "localAction");
        return new PrivacyAction(localAction);
    }

    @Override // app.store.ActionAdapter
    public final Object toLocalState(Object global) {
        LoginModuleState loginModuleState = (LoginModuleState) global;
        Intrinsics.checkNotNullParameter(loginModuleState, "globalState");
        // Mask 7 sets all three keep bits of EnterEmailState.copy, so the result is a new object
        // equal to the stored state.
        return EnterEmailState.copy(loginModuleState.enterEmailState, false, 7);
    }

    @Override // app.store.ActionAdapter
    public final Object unwrapGlobalAction(Object action) {
        Object globalAction = (GlobalAction) action;
        Intrinsics.checkNotNullParameter(globalAction, "globalAction");
        // A wrapper is unwrapped one level. What it holds is returned if it is an
        // EnterEmailAction; anything else becomes null.
        if (globalAction instanceof actions.GlobalAction) {
            globalAction = ((actions.GlobalAction) globalAction).getWrapped();
            // A wrapper may itself wrap the local action one level deeper.
            if (globalAction instanceof actions.GlobalAction) {
                actions.GlobalAction innerAction = (actions.GlobalAction) globalAction;
                // At the second level, the inner value is returned only when it is both an
                // ActionMarker and an EnterEmailAction. Otherwise control falls through, and the
                // still-wrapped value is turned into null below.
                if (innerAction.getWrapped() instanceof ActionMarker) {
                    Object wrapped = innerAction.getWrapped();
                    if (wrapped == null || wrapped instanceof EnterEmailAction) {
                        return (EnterEmailAction) innerAction.getWrapped();
                    }
                }
            }
            if (globalAction != null && !(globalAction instanceof EnterEmailAction)) {
                globalAction = null;
            }
        } else if (!(globalAction instanceof ActionMarker) || !(globalAction instanceof EnterEmailAction)) {
            globalAction = null;
        }
        return (EnterEmailAction) globalAction;
    }
}
