/*
 * An action carrying a route string. The reducer returns one after SetupPinRequested,
 * onNavigateLogin and onNavigateSetup, and getRoute hands the route to whatever consumes
 * LocalAction.
 */
package mfa.otpauth.ui;

import actions.LocalAction;
import app.ui3.ka_2;

/**
 * getRoute exposes route through LocalAction. The reducer builds routes with ComposeUtils.openRoute, or
 * uses Routes.SETUP directly.
 */
public final class Navigate extends OtpAuthAppAction implements LocalAction {
    public final String route;

    public Navigate(String route) {
        this.route = route;
    }

    @Override
    public String getRoute() {
        return this.route;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Navigate)) {
            return false;
        }
        Navigate otherNavigate = (Navigate) other;
        if (!ka_2.b(this.route, otherNavigate.route)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hash and equality follow route alone, so two Navigate actions to the same route count as
        // equal.
        return this.route.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Navigate(");
        builder.append("route=");
        builder.append(this.route);
        builder.append(')');
        return builder.toString();
    }
}
