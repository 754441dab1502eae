/*
 * Application action that reports a Throwable, which the constructor checks through
 * Checks.checkParameter. Equality compares the stored errors through Checks.areEqual, and the hash
 * is the error's own hashCode. toString labels the action OnError.
 */
package app.di;

import support.Checks;
import util.Utils;

public final class ErrorAction extends AppAction {
    public final Throwable error;

    public ErrorAction(Throwable error) {
        Checks.checkParameter(error, "error");
        this.error = error;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorAction)) {
            return false;
        }
        if (!Checks.areEqual(this.error, ((ErrorAction) obj).error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.error.hashCode();
    }

    public final String toString() {
        return Utils.appendValue(new StringBuilder("OnError(error="), this.error, ")");
    }
}
