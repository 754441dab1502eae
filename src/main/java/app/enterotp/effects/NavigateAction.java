/*
 * Asks for navigation to a route string, read back through LocalAction's getRoute. OtpReducer
 * emits it after a successful submit (SetupPin route), for AuthStateAction.login (Login route) and
 * for AuthStateAction.complete (initial route).
 */
package app.enterotp.effects;

import app.ui3.ka_2;

import actions.LocalAction;

public final class NavigateAction extends OtpAction implements LocalAction {
    public final String route;

    public NavigateAction(String route) {
        ka_2.g(route, "route");
        this.route = route;
    }

    @Override
    public final String getRoute() {
        return this.route;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof NavigateAction) && ka_2.b(this.route, ((NavigateAction) other).route);
    }

    @Override
    public int hashCode() {
        return this.route.hashCode();
    }

    @Override
    public String toString() {
        return app.ui.StringBuilders.appendAndClose(new StringBuilder("Navigate(route="), this.route, ")");
    }
}
