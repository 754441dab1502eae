/*
 * Maps the MFA-enable module onto the app-wide store. wrapLocalAction places an ActionPayload in
 * an ActionEffect. unwrapGlobalAction finds an ActionPayload directly, one GlobalAction layer
 * down, or two layers down when it is also an ActionMarker, and yields null otherwise.
 * toLocalState copies the stored MfaEnableModuleState with the current nav stack entry and
 * localSession from AppState. mergeState stores the module state and its localSession back, so the
 * session round-trips through the module.
 */
package app.state.mapper;

import actions.ActionAdapter;
import actions.ActionMarker;
import actions.GlobalAction;

import app.auth.mfa.ActionPayload;
import app.auth.mfa.MfaEnableModuleState;

import app.di.ActionEffect;
import app.di.AppState;
import app.di.InactivityEvent;

import support.Checks;

public final class MfaEnableActionMapper implements ActionAdapter {
    @Override // adapter.ActionAdapter
    public final Object wrapLocalAction(Object obj) {
        ActionPayload actionPayload = (ActionPayload) obj;
        Checks.checkParameter(actionPayload, "localAction");
        return new ActionEffect(actionPayload);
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
                    if (payload != null ? payload instanceof ActionPayload : true) {
                        action = (ActionPayload) wrapped.getAction();
                        return (ActionPayload) action;
                    }
                }
            }
            // This is reached when no marked payload matched. action then holds either the outer
            // wrapper's inner action or, after a marked payload of another type, the inner wrapper
            // itself, and it becomes null unless it is an ActionPayload. For example, a wrapper
            // holding an ActionPayload returns that payload.
            if (action != null ? !(action instanceof ActionPayload) : !nullAllowed) {
                action = null;
            }
        } else if (!(action instanceof ActionPayload)) {
            // An ActionPayload passed in directly is returned unchanged.
            action = null;
        }
        return (ActionPayload) action;
    }

    @Override // adapter.ActionAdapter
    public final Object mergeState(Object obj, Object obj2) {
        AppState appState = (AppState) obj;
        MfaEnableModuleState mfaEnableModuleState = (MfaEnableModuleState) obj2;
        Checks.checkParameter(appState, "globalState");
        Checks.checkParameter(mfaEnableModuleState, "localState");
        return AppState.copy(appState, null, null, null, mfaEnableModuleState, null, null, null, false, 0, mfaEnableModuleState.localSession, false, false, 3575);
    }

    @Override // adapter.ActionAdapter
    public final Object toLocalState(Object obj) {
        AppState appState = (AppState) obj;
        Checks.checkParameter(appState, "globalState");
        return MfaEnableModuleState.copy$default(appState.mfaEnableModuleState, appState.currentNavStackEntry, appState.localSession, null, null, null, null, null, 124);
    }
}
