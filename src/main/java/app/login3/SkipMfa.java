/*
 * Login action carrying a user name. Equality and hash use only that string, so two instances with
 * the same name compare equal.
 */
package app.login3;

import app.ui.StringBuilders;
import app.ui3.ka_2;

public final class SkipMfa extends LoginAction {
    public final String userName;

    public SkipMfa(String userName) {
        ka_2.g(userName, "userName");
        this.userName = userName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SkipMfa)) {
            return false;
        }
        return ka_2.b(this.userName, ((SkipMfa) obj).userName);
    }

    @Override
    public final int hashCode() {
        // Uses the name's own hash, consistent with equals comparing only this field.
        return this.userName.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.finish(new StringBuilder("SkipMfa(userName="), this.userName, ")");
    }
}
