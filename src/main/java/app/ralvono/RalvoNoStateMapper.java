/*
 * Connects the local state and actions of the screen to the module-wide state and action stream.
 * toLocalState reads the screen state out of the global state, taking selectedMFA from the
 * app-selection state. mergeState writes a local state back. unwrapGlobalAction pulls a screen
 * action out of a payload or returns null, and wrapLocalAction wraps a screen action in a
 * RalvoNoPayload.
 */
package app.ralvono;

import actions.ActionAdapter;
import actions.ActionMarker;
import actions.GlobalAction;
import app.auth.mfa.ActionPayload;
import app.auth.mfa.RalvoNoPayload;
import app.auth.mfa.MfaEnableModuleState;
import kotlin.jvm.internal.Intrinsics;

public final class RalvoNoStateMapper implements ActionAdapter {
    @Override
    public Object mergeState(Object globalState, Object localState) {
        MfaEnableModuleState globalStateTyped = (MfaEnableModuleState) globalState;
        RalvoNoState localStateTyped = (RalvoNoState) localState;
        Intrinsics.checkNotNullParameter(globalStateTyped, "globalState");
        Intrinsics.checkNotNullParameter(localStateTyped, "localState");
        // Mask 63 covers the six fields passed as null, so localStateTyped is the only new value
        // given to the copy.
        return MfaEnableModuleState.copy$default(globalStateTyped, null, null, null, null, null, null, localStateTyped, 63);
    }

    @Override
    public Object toLocalState(Object globalState) {
        MfaEnableModuleState globalStateTyped = (MfaEnableModuleState) globalState;
        Intrinsics.checkNotNullParameter(globalStateTyped, "globalState");
        // Mask 15 keeps isLoading, showNeedHelpView, accountName and setupKey from the stored
        // screen state, so selectedMFA is the only field refreshed, copied from the app-selection
        // state each time the local state is read.
        return RalvoNoState.copy$default(globalStateTyped.ralvoNoState, false, false, null, null, globalStateTyped.selectAuthAppState.selectedMFA, 15);
    }

    @Override
    public Object unwrapGlobalAction(Object ap) {
        // The cast to ActionPayload fails for any other type before the null check runs.
        ActionPayload actionPayload = (ActionPayload) ap;
        Intrinsics.checkNotNullParameter(actionPayload, "globalAction");
        Object nestedMarkerAP;
        // A doubly wrapped payload is accepted only if it is both an ActionMarker and a
        // RalvoNoAction.
        if ((actionPayload instanceof GlobalAction) && (((GlobalAction)actionPayload).getPayload() instanceof GlobalAction) && ((GlobalAction)((GlobalAction)actionPayload).getPayload()).getPayload() instanceof ActionMarker && ((GlobalAction) ((GlobalAction) actionPayload).getPayload()).getPayload() instanceof RalvoNoAction) {
            nestedMarkerAP = ((GlobalAction) ((GlobalAction) actionPayload).getPayload()).getPayload();
        }
        else if (actionPayload instanceof GlobalAction) {
            // A singly wrapped payload needs only to be a RalvoNoAction. Otherwise the result
            // is null.
            Object payload = ((GlobalAction) actionPayload).getPayload();
            nestedMarkerAP = payload instanceof RalvoNoAction ? payload : null;
        }
        else {
            // An unwrapped action must be both an ActionMarker and a RalvoNoAction. Otherwise
            // the result is null.
            nestedMarkerAP = actionPayload instanceof ActionMarker && actionPayload instanceof RalvoNoAction ? actionPayload : null;
        }

        return nestedMarkerAP;
    }

    @Override
    public Object wrapLocalAction(Object la) {
        RalvoNoAction localAction = (RalvoNoAction) la;
        Intrinsics.checkNotNullParameter(localAction, "localAction");
        return new RalvoNoPayload(localAction);
    }
}
