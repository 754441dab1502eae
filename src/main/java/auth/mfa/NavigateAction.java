/*
 * Action that asks for navigation to a route string, exposed through the LocalAction interface.
 * OtpEffectHandler emits it on the setup PIN, login and cancel paths.
 */
package auth.mfa;

import actions.LocalAction;

import kotlin.jvm.internal.Intrinsics;

import app.ui.StringBuilders;

public final class NavigateAction extends OtpSmsAction implements LocalAction {

    /**
     * Route built by ComposeUtils.openRoute or taken from NavigationRoutes in OtpEffectHandler;
     * the constructor rejects null.
     */
    public final String route;

    public NavigateAction(String route) {
        super();
        Intrinsics.checkNotNullParameter(route, "route");
        this.route = route;
    }

    @Override
    public final String getRoute() {
        return route;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NavigateAction)) {
            return false;
        }
        NavigateAction other = (NavigateAction) o;
        if (!Intrinsics.areEqual(this.route, other.route)) {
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
        return StringBuilders.appendAndBuild(new StringBuilder("Navigate(route="), this.route, ")");
    }
}
