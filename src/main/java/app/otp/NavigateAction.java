/*
 * Local action that asks for navigation to a route string. OtpReducer returns one, after a
 * ResetStateAction, when the GoToLogin button is pressed. Equality and hash code follow the route
 * alone, so two navigations to the same route string are interchangeable.
 */
package app.otp;

import actions.LocalAction;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateAction extends OtpAction implements LocalAction {
    public final String route;

    public NavigateAction(String route) {
        Intrinsics.checkNotNullParameter(route, "route");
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
        if (!(obj instanceof NavigateAction)) {
            return false;
        }
        NavigateAction navigateAction = (NavigateAction) obj;
        if (!Intrinsics.areEqual(this.route, navigateAction.route)) {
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
        return "Navigate(route=" + this.route + ")";
    }
}
