package app.di;

import actions.GlobalAction;
import app.ui3.ka_2;

/**
 * Wraps a GlobalAction as an InactivityEvent. getAction hands the same instance back.
 */
public final class PayloadAction extends InactivityEvent implements GlobalAction {

    public final GlobalAction action;

    public PayloadAction(GlobalAction action) {
        ka_2.g(action, "action");
        this.action = action;
    }

    @Override
    public final Object getAction() {
        return this.action;
    }
}
