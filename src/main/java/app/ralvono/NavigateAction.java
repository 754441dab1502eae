/*
 * Action naming a destination route; it is both a screen action and a LocalAction, and two
 * instances are equal when their routes are equal.
 */
package app.ralvono;

import actions.LocalAction;
import app.ui.StringBuilders;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateAction extends RalvoNoAction implements LocalAction {
    public final String route;

    /**
     * The route must be non-null; the reducer creates one with the route "OtpAuthApp".
     */
    public NavigateAction(String route) {
        Intrinsics.checkNotNullParameter(route, "route");
        this.route = route;
    }

    @Override
    public String getRoute() {
        return this.route;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateAction)) {
            return false;
        }
        NavigateAction navigateAction = (NavigateAction) obj;
        return Intrinsics.areEqual(this.route, navigateAction.route);
    }

    @Override
    public final int hashCode() {
        return this.route.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as Navigate(route=...), without the Action suffix of the class name.
        return StringBuilders.appendField(new StringBuilder("Navigate(route="), this.route, ")");
    }
}
