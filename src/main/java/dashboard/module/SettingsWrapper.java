/*
 * Wraps a LicenceAction behind GlobalAction; getAction returns the same instance.
 */
package dashboard.module;

import app.licence2.LicenceAction;

import app.ui3.ka_2;

import actions.GlobalAction;

public final class SettingsWrapper implements GlobalAction {
    public final LicenceAction action;

    public SettingsWrapper(LicenceAction action) {
        ka_2.g(action, "action");
        this.action = action;
    }

    @Override
    public final Object getAction() {
        return this.action;
    }
}
