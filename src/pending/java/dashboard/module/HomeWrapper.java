package dashboard.module;

import au.gov.belleren.vicroads.settings.home.SettingsAction;

import app.ui3.ka_2;

import actions.GlobalAction;

/**
 * Carries a SettingsAction as a GlobalAction; getAction returns it unchanged.
 */
public final class HomeWrapper extends GlobalActionBase implements GlobalAction {
    public final SettingsAction action;

    public HomeWrapper(SettingsAction action) {
        ka_2.g(action, "action");
        this.action = action;
    }

    @Override
    public final Object getAction() {
        return this.action;
    }
}
