package dashboard.module;

import au.gov.belleren.vicroads.settings.appSettings.SettingsEvent;

import app.ui3.ka_2;

import actions.GlobalAction;

/**
 * Carries a SettingsEvent as a GlobalAction; getAction returns it unchanged.
 */
public final class AppSettingsWrapper extends GlobalActionBase implements GlobalAction {
    public final SettingsEvent action;

    public AppSettingsWrapper(SettingsEvent action) {
        ka_2.g(action, "action");
        this.action = action;
    }

    @Override
    public final Object getAction() {
        return this.action;
    }
}
