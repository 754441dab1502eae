/*
 * Application action that wraps a QR scanner ScreenAction as a GlobalAction; getAction returns the
 * wrapped action unchanged.
 */
package app.di;

import actions.GlobalAction;
import au.gov.belleren.vicroads.qrcodescanner.ScreenAction;
import support.Checks;

public final class QrCodeScanAction extends AppAction implements GlobalAction {
    public final ScreenAction action;

    public QrCodeScanAction(ScreenAction screenAction) {
        Checks.checkParameter(screenAction, "action");
        this.action = screenAction;
    }

    @Override
    public final Object getAction() {
        return this.action;
    }
}
