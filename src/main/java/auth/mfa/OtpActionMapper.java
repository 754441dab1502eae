/*
 * Adapts the OTP SMS screen to the MFA enable module. It wraps screen actions into module
 * payloads, finds screen actions inside module actions, and moves the screen's OtpSmsState in and
 * out of MfaEnableModuleState. toLocalState reads the module's otpSmsState, and mergeState writes
 * the local state back through the fourth copy parameter.
 */
package auth.mfa;

import actions.ActionAdapter;
import actions.ActionMarker;
import actions.GlobalAction;

import app.auth.mfa.ActionPayload;
import app.auth.mfa.MfaEnableModuleState;
import app.auth.mfa.OtpSmsPayload;

import kotlin.jvm.internal.Intrinsics;

public final class OtpActionMapper implements ActionAdapter {
    @Override
    public final Object wrapLocalAction(Object localAction) {
        OtpSmsAction otpAction = (OtpSmsAction) localAction;
        Intrinsics.checkNotNullParameter(otpAction, "localAction");
        // Every local action is wrapped in a new OtpSmsPayload.
        OtpSmsPayload wrapped = new OtpSmsPayload(otpAction);
        return wrapped;
    }

    // Unwraps up to two GlobalAction layers to reach this screen's action
    @Override
    public final Object unwrapGlobalAction(Object globalAction) {
        ActionPayload payload = (ActionPayload) globalAction;
        Intrinsics.checkNotNullParameter(payload, "globalAction");
        OtpSmsAction result = null;
        // Example: GlobalAction(GlobalAction(a)) yields a only if a is both an ActionMarker and an
        // OtpSmsAction, while GlobalAction(a) yields a whenever it is an OtpSmsAction, marker or
        // not.
        if (payload instanceof GlobalAction) {
            Object gaPayload = ((GlobalAction) payload).getAction();
            if (gaPayload instanceof GlobalAction) {
                GlobalAction globalWrapper = (GlobalAction) gaPayload;
                Object marker = globalWrapper.getAction();
                Object payformMarker = marker instanceof ActionMarker ? marker : null;
                if (payformMarker != null) {
                    // Check if it's an OtpSmsAction by type
                    boolean isOtpSmsAction = marker instanceof OtpSmsAction;
                    if (isOtpSmsAction) {
                        result = (OtpSmsAction) globalWrapper.getAction();
                        return result;
                    }
                }
            }
            // Reached when the two-layer path did not return, so a single-wrapped OtpSmsAction is
            // taken here and anything else leaves the result null.
            boolean isOtpSmsActionFinal = gaPayload instanceof OtpSmsAction;
            Object finalResult = isOtpSmsActionFinal ? gaPayload : null;
            if (finalResult != null) {
                result = (OtpSmsAction) finalResult;
            }
        } else {
            // Check if it's an ActionMarker and OtpSmsAction
            boolean isActionMarker = payload instanceof ActionMarker;
            boolean isOtpSmsAction = payload instanceof OtpSmsAction;
            if (isActionMarker && isOtpSmsAction) {
                result = (OtpSmsAction) payload;
            }
        }
        // Null when no OtpSmsAction was found at any of the layers checked.
        return result;
    }

    @Override
    public final Object mergeState(Object globalState, Object localState) {
        MfaEnableModuleState globalStateCast = (MfaEnableModuleState) globalState;
        OtpSmsState localStateCast = (OtpSmsState) localState;
        Intrinsics.checkNotNullParameter(globalStateCast, "globalState");
        Intrinsics.checkNotNullParameter(localStateCast, "localState");
        // Mask 119 is binary 1110111, with every bit set except the fourth, so the fourth property
        // takes localState and all others keep globalState's values.
        MfaEnableModuleState copy = MfaEnableModuleState.copy$default(globalStateCast, null, null, null, localStateCast, null, null, null, 119);
        return copy;
    }

    @Override
    public final Object toLocalState(Object globalState) {
        OtpSmsState result;
        MfaEnableModuleState globalStateCast = (MfaEnableModuleState) globalState;
        Intrinsics.checkNotNullParameter(globalStateCast, "globalState");
        // Mask 8191 sets the low thirteen bits, which cover every parameter, so each property
        // keeps its value and the result is a copy equal to the module's otpSmsState.
        result = OtpSmsState.copy$default(globalStateCast.otpSmsState, null, false, null, false, false, null, 0L, 0L, false, false, false, 8191);
        return result;
    }
}
