/*
 * Adapts between the module-wide MfaEnableModuleState and this screen's OtpAuthAppState and
 * actions. Outgoing local actions are wrapped in OtpAuthAppPayload. Incoming global actions are
 * reduced to an OtpAuthAppAction, or to null when they belong elsewhere. Local state is read out
 * of the global state's otpAuthAppState and merged back through MfaEnableModuleState.copy$default.
 */
package mfa.otpauth.ui;

import actions.ActionAdapter;
import actions.ActionMarker;
import actions.GlobalAction;
import app.auth.mfa.ActionPayload;
import app.auth.mfa.MfaEnableModuleState;
import app.auth.mfa.OtpAuthAppPayload;
import app.ui3.ka_2;

public final class OtpAuthAppProjection implements ActionAdapter {
    @Override
    public Object wrapLocalAction(Object obj) {
        OtpAuthAppAction localAction = (OtpAuthAppAction) obj;
        ka_2.g(localAction, "localAction");
        return new OtpAuthAppPayload(localAction);
    }

    /**
     * There are three outcomes. A GlobalAction yields its own payload if that payload is an
     * OtpAuthAppAction. A payload that is not wrapped is returned only when it is both an
     * ActionMarker and an OtpAuthAppAction. Anything else gives null.
     */
    @Override
    public Object unwrapGlobalAction(Object obj) {
        ActionPayload globalAction = (ActionPayload) obj;
        ka_2.g(globalAction, "globalAction");
        if (globalAction instanceof GlobalAction) {
            Object actionPayload = ((GlobalAction) globalAction).getPayload();
            // A doubly wrapped action is unwrapped when its inner payload is a marked local action
            if (actionPayload instanceof GlobalAction) {
                GlobalAction nestedAction = (GlobalAction) actionPayload;
                if (nestedAction.getPayload() instanceof ActionMarker) {
                    Object nestedPayload = nestedAction.getPayload();
                    if (nestedPayload == null || nestedPayload instanceof OtpAuthAppAction) {
                        return (OtpAuthAppAction) nestedAction.getPayload();
                    }
                }
            }
            return actionPayload instanceof OtpAuthAppAction ? (OtpAuthAppAction) actionPayload : null;
        }
        // A payload reaching this line is not wrapped, so it must carry both the marker and this
        // screen's action type.
        return (globalAction instanceof ActionMarker && globalAction instanceof OtpAuthAppAction) ? (OtpAuthAppAction) globalAction : null;
    }

    @Override
    public Object mergeState(Object obj, Object obj2) {
        MfaEnableModuleState globalState = (MfaEnableModuleState) obj;
        OtpAuthAppState localState = (OtpAuthAppState) obj2;
        ka_2.g(globalState, "globalState");
        ka_2.g(localState, "localState");
        // Mask 95 sets bits 1, 2, 4, 8, 16 and 64, which covers every null slot. It leaves bit 32
        // clear for the sixth slot, the one that holds localState.
        return MfaEnableModuleState.copy$default(globalState, null, null, null, null, null, localState, null, 95);
    }

    @Override
    public Object toLocalState(Object obj) {
        MfaEnableModuleState globalState = (MfaEnableModuleState) obj;
        ka_2.g(globalState, "globalState");
        // Mask 2047 sets all eleven bits, so copy$default takes every field from the global
        // state's otpAuthAppState and ignores the placeholder arguments. The screen works on a new
        // instance equal to it.
        return OtpAuthAppState.copy$default(globalState.otpAuthAppState, null, false, null, false, null, 0L, 0L, false, false, 2047);
    }
}
