/*
 * An action reporting a failed submission with its Throwable. The reducer records an invalid code
 * when that throwable is AmplifyException.IncorrectMFACode, and otherwise returns it wrapped in a
 * GenericError2.
 */
package mfa.otpauth.ui;

import app.ui3.ka_2;

public final class SubmitOtpFailed extends OtpAuthAppAction {
    public final Throwable result;

    public SubmitOtpFailed(Throwable result) {
        this.result = result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubmitOtpFailed)) {
            return false;
        }
        SubmitOtpFailed otherSubmitOtpFailed = (SubmitOtpFailed) other;
        if (!ka_2.b(this.result, otherSubmitOtpFailed.result)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hash and equality follow result alone, and toString prints it under the label result=.
        return this.result.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("SubmitOtpFailed(");
        builder.append("result=");
        builder.append(this.result);
        builder.append(')');
        return builder.toString();
    }
}
