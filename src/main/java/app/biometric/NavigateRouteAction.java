/*
 * Biometric action that holds a route string and exposes it through the LocalAction getRoute.
 * BiometricEffectHandler creates one for the dashboard route when handling InitAction. The
 * constructor checks the route through Checks.checkParameter. Equality and hash depend only on the
 * route, so two navigations to the same route compare equal.
 */
package app.biometric;

import actions.LocalAction;
import app.text.StringConcat;
import support.Checks;

public final class NavigateRouteAction extends BiometricAction implements LocalAction {
    public final String route;

    public NavigateRouteAction(String route) {
        Checks.checkParameter(route, "route");
        this.route = route;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateRouteAction)) {
            return false;
        }
        if (!Checks.areEqual(this.route, ((NavigateRouteAction) obj).route)) {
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
        return StringConcat.concat(new StringBuilder("Navigate(route="), this.route, ")");
    }
}
