/*
 * Login action carrying newly entered email text. Equality and hash use only that string, so two
 * edits to the same text compare equal.
 */
package app.login3;

import app.ui.StringBuilders;
import app.ui3.ka_2;

public final class EmailChanged extends LoginAction {
    public final String newEmail;

    public EmailChanged(String newEmail) {
        ka_2.g(newEmail, "newEmail");
        this.newEmail = newEmail;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailChanged)) {
            return false;
        }
        return ka_2.b(this.newEmail, ((EmailChanged) obj).newEmail);
    }

    @Override
    public final int hashCode() {
        // Uses the string's own hash, consistent with equals comparing only this field.
        return this.newEmail.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.finish(new StringBuilder("EmailChanged(newEmail="), this.newEmail, ")");
    }
}
