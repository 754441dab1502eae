/*
 * Application action that holds a route string and exposes it through the LocalAction getRoute.
 * The constructor checks the route through Checks.checkParameter. Equality and hash depend only on
 * the route, so two navigations to the same route compare equal.
 */
package app.di;

import actions.LocalAction;
import util.Utils;
import support.Checks;

public final class NavigateAction extends AppAction implements LocalAction {
    public final String route;

    public NavigateAction(String route) {
        Checks.checkParameter(route, "route");
        this.route = route;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateAction)) {
            return false;
        }
        if (!Checks.areEqual(this.route, ((NavigateAction) obj).route)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getRoute() {
        return this.route;
    }

    public final int hashCode() {
        return this.route.hashCode();
    }

    public final String toString() {
        return Utils.concat(new StringBuilder("Navigate(route="), this.route, ")");
    }
}
