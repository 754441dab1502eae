/*
 * Connects the OTP screen to the login module's store. wrapLocalAction and unwrapGlobalAction
 * convert actions in each direction, toLocalState derives the OTP state from the module state, and
 * mergeState writes it back. localSession travels both ways, so a change made on the OTP screen
 * reaches the module state on merge.
 */
package app.otp;

import actions.ActionAdapter;
import actions.ActionMarker;
import app.login.GlobalAction;
import app.login.LoginModuleState;
import app.login.OnboardingAction;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapts state and actions between [LoginModuleState] and [OtpResetPasswordState].
 */
public final class OtpScopeAdapter implements ActionAdapter {
    @Override
    public final Object wrapLocalAction(Object localAction) {
        OtpAction otpAction = (OtpAction) localAction;
        Intrinsics.checkNotNullParameter(otpAction, "localAction");
        return new OnboardingAction(otpAction);
    }

    @Override
    public final Object unwrapGlobalAction(Object globalAction) {
        Object action = (GlobalAction) globalAction;

        Intrinsics.checkNotNullParameter(action, "globalAction");

        // A wrapped action is unwrapped once. It is unwrapped once more when the inner action is
        // itself a wrapper holding an OtpAction marker. Otherwise the result is kept only if it is
        // an OtpAction, and is null if not.
        if (action instanceof actions.GlobalAction) {
            action = ((actions.GlobalAction) action).getAction();
            if (action instanceof actions.GlobalAction) {
                actions.GlobalAction wrapper = (actions.GlobalAction) action;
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
            // An action that is not wrapped passes only if it is both an ActionMarker and an
            // OtpAction.
            action = null;
        }
        return (OtpAction) action;
    }

    @Override
    public final Object mergeState(Object globalState, Object localState) {
        LoginModuleState globalState2 = (LoginModuleState) globalState;
        OtpResetPasswordState localState2 = (OtpResetPasswordState) localState;
        Intrinsics.checkNotNullParameter(globalState2, "globalState");
        Intrinsics.checkNotNullParameter(localState2, "localState");
        // Only localSession and the OTP state itself are taken from the local state; the other
        // passed arguments are null.
        return LoginModuleState.copy(globalState2, null, localState2.localSession,
                null, null, null, localState2, null, null,
                null, null, null, null, null, 0x3fbd);
    }

    @Override
    public final Object toLocalState(Object globalState) {
        LoginModuleState globalState2 = (LoginModuleState) globalState;
        Intrinsics.checkNotNullParameter(globalState2, "globalState");
        // Email, password and localSession come from the module state, so they overwrite whatever
        // the stored OTP state held.
        return OtpResetPasswordState.copy(
                globalState2.otpResetPasswordState, false,
                globalState2.enterEmailState.email,
                globalState2.enterPasswordState.password,
                null, false, false, false, false, false,
                globalState2.localSession, false, 24569);
    }
}
