/*
 * Login action carrying a route string and exposing it through LocalAction's getRoute. Equality
 * and hash depend on the route alone, so two instances with the same route are interchangeable.
 */
package app.login3;

import actions.LocalAction;
import app.ui.StringBuilders;
import app.ui3.ka_2;

public final class NavigateRoute extends LoginAction implements LocalAction {
    public final String route;

    public NavigateRoute(String route) {
        ka_2.g(route, "route");
        this.route = route;
    }

    @Override
    public final String getRoute() {
        return this.route;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateRoute)) {
            return false;
        }
        return ka_2.b(this.route, ((NavigateRoute) obj).route);
    }

    @Override
    public final int hashCode() {
        return this.route.hashCode();
    }

    @Override
    public final String toString() {
        // The text starts with Navigate rather than the class name.
        return StringBuilders.finish(new StringBuilder("Navigate(route="), this.route, ")");
    }
}
