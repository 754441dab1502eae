/*
 * Login action wrapping a failure Throwable; the constructor does not check it, so it may be null.
 */
package app.login3;

import util.Utils;
import app.ui3.ka_2;

public final class LoginError extends LoginAction {
    public final Throwable result;

    public LoginError(Throwable result) {
        this.result = result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginError)) {
            return false;
        }
        return ka_2.b(this.result, ((LoginError) obj).result);
    }

    @Override
    public final int hashCode() {
        // Calls result.hashCode directly, so a LoginError built with null throws
        // NullPointerException here.
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        return Utils.finish(new StringBuilder("LoginError(result="), this.result, ")");
    }
}
