/*
 * Login action carrying the newly entered password text. Equality and hash use only that string,
 * so two instances holding the same text compare equal.
 */
package app.login3;

import app.ui.StringBuilders;
import app.ui3.ka_2;

public final class PasswordChanged extends LoginAction {
    public final String newPassword;

    public PasswordChanged(String newPassword) {
        ka_2.g(newPassword, "newPassword");
        this.newPassword = newPassword;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasswordChanged)) {
            return false;
        }
        return ka_2.b(this.newPassword, ((PasswordChanged) obj).newPassword);
    }

    @Override
    public final int hashCode() {
        // Uses the string's own hash, consistent with equals comparing only this field.
        return this.newPassword.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.finish(new StringBuilder("PasswordChanged(newPassword="), this.newPassword, ")");
    }
}
