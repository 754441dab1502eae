/*
 * Carries a Throwable as an action. The reducer returns one in place of a SubmitOtpFailed whose
 * error is not an incorrect-code error. On handling it, the reducer sets the error state and
 * rethrows the wrapped error.
 */
package mfa.otpauth.ui;

import app.ui3.ka_2;

public final class GenericError2 extends OtpAuthAppAction implements store.Effect {
    // Handed back among the reducer's effects, so it is an effect that yields itself.
    @Override
    public Object execute(kotlin.coroutines.Continuation<? super Object> continuation) {
        return this;
    }

    /**
     * The only value this action carries.
     */
    public final Throwable error;

    public GenericError2(Throwable error) {
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GenericError2)) {
            return false;
        }
        GenericError2 otherError = (GenericError2) other;
        if (!ka_2.b(this.error, otherError.error)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash comes from error alone, matching equals, which compares only that field.
        return this.error.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("GenericError(");
        builder.append("result=");
        builder.append(this.error);
        builder.append(')');
        return builder.toString();
    }
}
