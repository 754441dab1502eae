/*
 * Action carrying a destination route, exposed to the navigation layer through getRoute as a
 * LocalAction. The reducer emits it with "Login" or "OtpResetPassword" when AlertDialogConfirm
 * arrives. Two Navigate actions are equal exactly when their routes are equal strings, and the
 * hash follows the route.
 */
package app.resetpassword;

import actions.LocalAction;
import app.ui.StringBuilders;
import kotlin.jvm.internal.Intrinsics;

public final class Navigate extends ResetPasswordAction implements LocalAction {
    public final String route;

    public Navigate(String str) {
        Intrinsics.checkNotNullParameter(str, "route");
        this.route = str;
    }

    @Override
    public final String getRoute() {
        return this.route;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Navigate)) {
            return false;
        }
        return Intrinsics.areEqual(this.route, ((Navigate) obj).route);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.route.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return StringBuilders.appendString(new StringBuilder("Navigate(route="), this.route, ")");
    }
}
