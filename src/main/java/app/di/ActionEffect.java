/*
 * Application action that wraps an ActionPayload as a GlobalAction, so getAction returns the
 * payload to code that unwraps global actions.
 */
package app.di;

import actions.GlobalAction;
import app.auth.mfa.ActionPayload;
import support.Checks;

public final class ActionEffect extends AppAction implements GlobalAction {
    public final ActionPayload action;

    public ActionEffect(ActionPayload actionPayload) {
        Checks.checkParameter(actionPayload, "action");
        this.action = actionPayload;
    }

    @Override
    public final Object getAction() {
        return this.action;
    }
}
