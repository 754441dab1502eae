/*
 * Local action that carries a navigation route string and exposes it through LocalAction's
 * getRoute. SplashReducer builds one in each of its three navigate branches, each time after a
 * ResetStateAction. Equality and hash depend only on route, so two actions for the same route
 * compare equal, and toString prints Navigate(route=...).
 */
package splash2;

import actions.LocalAction;
import app.ui3.ka_2;
import app.ui.StringBuilders;

public final class NavigateAction extends Action implements LocalAction {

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
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateAction)) {
            return false;
        }
        NavigateAction navigateAction = (NavigateAction) other;

        if (!ka_2.b(this.route, navigateAction.route)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.route.hashCode();
    }

    @Override
    public final String toString() {

        return StringBuilders.appendToString(new StringBuilder("Navigate(route="), this.route, ")");
    }
}
