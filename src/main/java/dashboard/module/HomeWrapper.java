package dashboard.module;

import au.gov.belleren.vicroads.settings.home.LandingAction;

import app.ui3.ka_2;

import actions.GlobalAction;

/**
 * Carries a LandingAction as a GlobalAction; getAction returns it unchanged.
 */
public final class HomeWrapper implements GlobalAction {
    public final LandingAction action;

    public HomeWrapper(LandingAction action) {
        ka_2.g(action, "action");
        this.action = action;
    }

    @Override
    public final Object getAction() {
        return this.action;
    }
}
