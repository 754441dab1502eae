/*
 * Application action that wraps a ComponentRef as a GlobalAction; getAction returns the wrapped
 * reference unchanged.
 */
package app.di;

import actions.GlobalAction;
import splash.ComponentRef;
import support.Checks;

public final class ComponentAction extends AppAction implements GlobalAction {
    public final ComponentRef action;

    public ComponentAction(ComponentRef componentRef) {
        Checks.checkParameter(componentRef, "action");
        this.action = componentRef;
    }

    @Override
    public final Object getAction() {
        return this.action;
    }
}
