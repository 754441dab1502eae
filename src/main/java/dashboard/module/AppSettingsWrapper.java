/*
 * Wraps a SettingsAction behind the GlobalAction interface. The constructor passes the action to
 * ka_2.g, and getAction returns that same instance.
 */
package dashboard.module;

import au.gov.belleren.vicroads.settings.appSettings.SettingsAction;

import app.ui3.ka_2;

import actions.GlobalAction;

public final class AppSettingsWrapper implements GlobalAction {
    public final SettingsAction action;

    public AppSettingsWrapper(SettingsAction action) {
        ka_2.g(action, "action");
        this.action = action;
    }

    @Override
    public final Object getAction() {
        return this.action;
    }
}
