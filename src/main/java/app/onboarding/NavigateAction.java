/*
 * Local landing action that carries a target route string; two instances are equal exactly when
 * their routes are equal, and the hash code is the route's hash code.
 */
package app.onboarding;

import actions.LocalAction;

import app.ui.StringBuilders;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateAction extends LandingAction implements LocalAction
{
    public final String route;
    
    /**
     * A null route is rejected here before it is stored, which is why hashCode can call
     * route.hashCode() without a null check.
     */
    public NavigateAction(final String route) {
        Intrinsics.checkNotNullParameter(route, "route");
        this.route = route;
    }
    
    @Override
    public final String getRoute() {
        return this.route;
    }
    
    @Override
    public String toString() {
        return StringBuilders.appendValue(new StringBuilder("Navigate(route="), this.route, ")");
    }
    
    @Override
    public int hashCode() {
        return this.route.hashCode();
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NavigateAction)) {
            return false;
        }
        final NavigateAction other = (NavigateAction)o;
        return Intrinsics.areEqual(this.route, other.route);
    }
}
