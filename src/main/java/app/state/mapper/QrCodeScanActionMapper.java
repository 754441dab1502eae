/*
 * Maps the QR code scanning module onto the app-wide store. wrapLocalAction puts its ScreenAction
 * in a QrCodeScanAction, and unwrapGlobalAction recovers a ScreenAction from an incoming event or
 * returns null. toLocalState and mergeState move state in each direction. The deep-link flag
 * travels both ways: toLocalState copies AppState.isDeepLink into the module state, and mergeState
 * reads it back with isDeepLink().
 */
package app.state.mapper;

import actions.ActionAdapter;
import actions.ActionMarker;
import actions.GlobalAction;

import app.di.AppState;
import app.di.InactivityEvent;
import app.di.QrCodeScanAction;

import support.Checks;

public final class QrCodeScanActionMapper implements ActionAdapter {
    @Override // adapter.ActionAdapter
    public final Object wrapLocalAction(Object obj) {
        au.gov.belleren.vicroads.qrcodescanner.ScreenAction screenAction = (au.gov.belleren.vicroads.qrcodescanner.ScreenAction) obj;
        Checks.checkParameter(screenAction, "localAction");
        return new QrCodeScanAction(screenAction);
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
                    // The marker check on the line above already rules out null, so only the
                    // ScreenAction test decides. A marked payload of another type falls through
                    // with action still holding the inner wrapper.
                    if (payload != null ? payload instanceof au.gov.belleren.vicroads.qrcodescanner.ScreenAction : true) {
                        action = (au.gov.belleren.vicroads.qrcodescanner.ScreenAction) wrapped.getAction();
                        return (au.gov.belleren.vicroads.qrcodescanner.ScreenAction) action;
                    }
                }
            }
            if (action != null ? !(action instanceof au.gov.belleren.vicroads.qrcodescanner.ScreenAction) : !nullAllowed) {
                action = null;
            }
        } else if (!(action instanceof au.gov.belleren.vicroads.qrcodescanner.ScreenAction)) {
            action = null;
        }
        return (au.gov.belleren.vicroads.qrcodescanner.ScreenAction) action;
    }

    @Override // adapter.ActionAdapter
    public final Object mergeState(Object obj, Object obj2) {
        AppState appState = (AppState) obj;
        au.gov.belleren.vicroads.qrcodescanner.QrCodeScannerModuleState qrCodeScannerModuleState = (au.gov.belleren.vicroads.qrcodescanner.QrCodeScannerModuleState) obj2;
        Checks.checkParameter(appState, "globalState");
        Checks.checkParameter(qrCodeScannerModuleState, "localState");
        // Besides the module state, mergeState passes the module's session and deep-link flag, so
        // the global copies follow them.
        return AppState.copy(appState, null, null, null, null, qrCodeScannerModuleState, null, null, false, 0, qrCodeScannerModuleState.getLocalSession(), qrCodeScannerModuleState.isDeepLink(), false, 2543);
    }

    @Override // adapter.ActionAdapter
    public final Object toLocalState(Object obj) {
        AppState appState = (AppState) obj;
        Checks.checkParameter(appState, "globalState");
        au.gov.belleren.vicroads.qrcodescanner.QrCodeScannerModuleState s = appState.qrCodeScannerModuleState;
        // Every field is passed explicitly. The nav stack entry, session, deep-link flag and
        // hasReadPrivacyStatement come from AppState and override the stored values, while the
        // scanner sub-states keep the values already in s.
        return s.copy(appState.currentNavStackEntry, appState.localSession, s.getScanningInfoState(), s.getEnableCameraPermission(), s.getQrCodeScannerState(), s.getValidationState(), appState.isDeepLink, appState.hasReadPrivacyStatement);
    }
}
