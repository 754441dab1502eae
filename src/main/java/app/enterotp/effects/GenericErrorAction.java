/*
 * Wraps a Throwable as an OTP-screen action. OtpReducer emits one for a submit failure that is not
 * one of its three handled AmplifyException kinds. When OtpReducer handles it, it applies
 * ScreenMutation and then rethrows the result.
 */
package app.enterotp.effects;

import app.ui3.ka_2;

public final class GenericErrorAction extends OtpAction {
    public final Throwable result;

    public GenericErrorAction(Throwable result) {
        ka_2.g(result, "result");
        this.result = result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof GenericErrorAction) && ka_2.b(this.result, ((GenericErrorAction) other).result);
    }

    @Override
    public int hashCode() {
        return this.result.hashCode();
    }

    @Override
    public String toString() {
        return util.Utils.appendAndClose(new StringBuilder("GenericError(result="), this.result, ")");
    }
}
