/*
 * Connects the reset password screen to the login module store. wrapLocalAction lifts a reset
 * action into an EnterEmailAction, and unwrapGlobalAction pulls a reset action out of a global one
 * or yields null. toLocalState builds this screen's state from LoginModuleState, and mergeState
 * puts it back through LoginModuleState.copy, with the reset state as the only non-null value
 * passed in.
 */
package app.resetpassword;

import app.login.EnterEmailAction;
import app.login.GlobalAction;
import app.login.LoginModuleState;
import actions.ActionAdapter;
import actions.ActionMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ResetPasswordMapper implements ActionAdapter {
    @Override
    public final Object wrapLocalAction(Object obj) {
        ResetPasswordAction resetPasswordAction = (ResetPasswordAction) obj;
        Intrinsics.checkNotNullParameter(resetPasswordAction, "localAction");
        return new EnterEmailAction(resetPasswordAction);
    }

    // Unwraps up to two levels of scoped actions down to a reset password action.
    @Override
    public final Object unwrapGlobalAction(Object obj) {
        Object action = (GlobalAction) obj;
        Intrinsics.checkNotNullParameter(action, "globalAction");
        // A one-level wrapper yields its inner action only if that is a reset action. A two-level
        // wrapper yields its innermost action only if that is both an ActionMarker and a reset
        // action. Anything else gives null.
        if (action instanceof actions.GlobalAction) {
            action = ((actions.GlobalAction) action).getAction();
            boolean isScoped = action instanceof actions.GlobalAction;
            boolean allowNull = true;
            if (isScoped) {
                actions.GlobalAction scopedAction = (actions.GlobalAction) action;
                if (scopedAction.getAction() instanceof ActionMarker) {
                    Object innerAction = scopedAction.getAction();
                    // innerAction cannot be null here, because instanceof ActionMarker already
                    // held, so the null branch is never taken.
                    if (innerAction != null ? innerAction instanceof ResetPasswordAction : true) {
                        action = (ResetPasswordAction) scopedAction.getAction();
                        return (ResetPasswordAction) action;
                    }
                }
            }
            // Because allowNull is true, a null inner action passes through as null. A wrapper
            // left over from a failed two-level check is not a reset action and becomes null.
            if (action != null ? !(action instanceof ResetPasswordAction) : !allowNull) {
                action = null;
            }
        } else if (!(action instanceof ActionMarker) || !(action instanceof ResetPasswordAction)) {
            action = null;
        }
        return (ResetPasswordAction) action;
    }

    @Override
    public final Object mergeState(Object obj, Object obj2) {
        LoginModuleState loginModuleState = (LoginModuleState) obj;
        ResetPasswordState resetPasswordState = (ResetPasswordState) obj2;
        Intrinsics.checkNotNullParameter(loginModuleState, "globalState");
        Intrinsics.checkNotNullParameter(resetPasswordState, "localState");
        return LoginModuleState.copy(loginModuleState, null, null, null, null, null, null, resetPasswordState, null, null, null, null, null, null, 16255);
    }

    @Override
    public final Object toLocalState(Object obj) {
        LoginModuleState loginModuleState = (LoginModuleState) obj;
        Intrinsics.checkNotNullParameter(loginModuleState, "globalState");
        // Mask 4094 sets every bit from 2 to 2048 and clears bit 1, so copy keeps each field of
        // enterPasswordState except email, which comes from enterEmailState.email.
        return ResetPasswordState.copy(loginModuleState.enterPasswordState, loginModuleState.enterEmailState.email, null, null, false, null, false, false, false, false, 4094);
    }
}
