/*
 * Action carrying the password as typed. The reducer stores it through a StateMutator and returns
 * RetryClicked, which leads to a CheckPasswordEffect, so each new value is checked against the
 * requirements again. Equality and hash follow the string.
 */
package app.resetpassword;

import app.ui.StringBuilders;
import kotlin.jvm.internal.Intrinsics;

public final class InputPassword extends ResetPasswordAction {
    public final String password;

    public InputPassword(String str) {
        Intrinsics.checkNotNullParameter(str, "password");
        this.password = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof InputPassword) && Intrinsics.areEqual(this.password, ((InputPassword) obj).password);
    }

    @Override
    public final int hashCode() {
        return this.password.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.appendString(new StringBuilder("InputPassword(password="), this.password, ")");
    }
}
