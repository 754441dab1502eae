/*
 * Action carrying the confirmation text as typed. The reducer stores it through a StateMutator and
 * returns no effects, so unlike InputPassword it starts no requirement check. Equality and hash
 * follow the string.
 */
package app.resetpassword;

import app.ui.StringBuilders;
import kotlin.jvm.internal.Intrinsics;

public final class InputConfirmPassword extends ResetPasswordAction {
    public final String password;

    public InputConfirmPassword(String str) {
        Intrinsics.checkNotNullParameter(str, "password");
        this.password = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof InputConfirmPassword) && Intrinsics.areEqual(this.password, ((InputConfirmPassword) obj).password);
    }

    @Override
    public final int hashCode() {
        return this.password.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.appendString(new StringBuilder("InputConfirmPassword(password="), this.password, ")");
    }
}
