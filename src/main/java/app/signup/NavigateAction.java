/*
 * EnterEmailAction that asks for navigation to a named route, which the store reads through
 * LocalAction.getRoute. The reducer returns one with route EnterPassword after a Continue with a
 * valid email.
 */
package app.signup;

import actions.LocalAction;

import app.ui.StringBuilders;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateAction extends EnterEmailAction implements LocalAction {

    public final String route;

    public NavigateAction(String route) {
        super();
        this.route = route;
    }

    @Override // app.store.LocalAction
    public final String getRoute() {
        return this.route;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateAction)) {
            return false;
        }
        NavigateAction navigateAction = (NavigateAction) other;
        return Intrinsics.areEqual(this.route, navigateAction.route);
    }

    public final int hashCode() {
        return this.route.hashCode();
    }

    public final String toString() {
        // The label reads Navigate rather than the class name.
        return StringBuilders.finish(new StringBuilder("Navigate(route="), this.route, ")");
    }
}
