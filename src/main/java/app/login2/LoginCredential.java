/*
 * Immutable username and password pair with value equality, a hash built from both fields, a text
 * form and a copy helper that keeps any field not replaced.
 */
package app.login2;

import app.ui.StringBuilders;
import kotlin.jvm.internal.Intrinsics;

public final class LoginCredential {
    public final String password;
    public final String username;

    /**
     * Both arguments must be non-null; a null throws before any field is set.
     */
    public LoginCredential(String username, String password) {
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        this.username = username;
        this.password = password;
    }

    /**
     * Bit 1 of i keeps the current username and bit 2 keeps the current password; for example i =
     * 2 with str = "bob" gives a new credential with username bob and the old password. The
     * original object is never changed.
     */
    public static LoginCredential copy$default(LoginCredential loginCredential, String str, String str2, int i) {
        if ((i & 1) != 0) {
            str = loginCredential.username;
        }
        if ((i & 2) != 0) {
            str2 = loginCredential.password;
        }
        loginCredential.getClass();
        Intrinsics.checkNotNullParameter(str, "username");
        Intrinsics.checkNotNullParameter(str2, "password");
        return new LoginCredential(str, str2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginCredential)) {
            return false;
        }
        LoginCredential loginCredential = (LoginCredential) other;
        return Intrinsics.areEqual(this.username, loginCredential.username) && Intrinsics.areEqual(this.password, loginCredential.password);
    }

    @Override
    public final int hashCode() {
        return this.password.hashCode() + (this.username.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringBuilders.appendField(new StringBuilder("LoginCredential(username=").append(this.username).append(", password="), this.password, ")");
    }
}
