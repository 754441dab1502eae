/*
 * Action holding a route string, also exposed as a LocalAction through getRoute. PrivacyReducer
 * returns it as the effect after a login or landing action. It is never itself handled by a
 * reducer branch, so reducing it changes nothing.
 */
package app.privacy;

import actions.LocalAction;
import app.ui.StringBuilders;

import app.ui3.ka_2;

public final class NavigateAction extends PrivacyStatementAction implements LocalAction {

    public final String route;

    public NavigateAction(String route) {
        super();
        ka_2.g(route, "route");
        this.route = route;
    }

    @Override
    public final String getRoute() {
        return this.route;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateAction)) {
            return false;
        }
        NavigateAction navigateAction = (NavigateAction) obj;
        return ka_2.b(this.route, navigateAction.route);
    }

    public final int hashCode() {
        // Hash depends only on route, so every instance with the same route text lands in the same
        // hash bucket.
        return this.route.hashCode();
    }

    public final String toString() {
        return StringBuilders.appendAndBuild(new StringBuilder("Navigate(route="), this.route, ")");
    }
}
