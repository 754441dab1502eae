package app.di;

import actions.GlobalAction;
import dashboard.module.GlobalActionBase;
import app.ui3.ka_2;

/**
 * Wraps a GlobalActionBase as an InactivityEvent. getAction hands the same instance back.
 */
public final class PayloadAction extends InactivityEvent implements GlobalAction {

    public final GlobalActionBase action;

    public PayloadAction(GlobalActionBase action) {
        ka_2.g(action, "action");
        this.action = action;
    }

    @Override
    public final Object getAction() {
        return this.action;
    }
}
