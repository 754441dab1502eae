/*
 * Immutable state of the enter-email screen: the typed email, whether to show an error, and
 * whether the email is valid. copy builds a changed instance from a bit mask. Equality, hashing
 * and the text form cover all three fields.
 */
package app.signup;

import util.Utils;

import kotlin.jvm.internal.Intrinsics;

public final class EnterEmailState {

    public final boolean showError;

    public final String email;

    public final boolean isValidEmail;

    /**
     * Starting state: empty email, no error shown, and not valid.
     */
    public EnterEmailState() {
        this(false, "", false);
    }

    public EnterEmailState(boolean showError, String email, boolean isValidEmail) {
        Intrinsics.checkNotNullParameter(email, "email");
        this.showError = showError;
        this.email = email;
        this.isValidEmail = isValidEmail;
    }

    // Each set bit in mask keeps the current value of that field.
    public static EnterEmailState copy(EnterEmailState enterEmailState, boolean showError, int mask) {
        // Worked masks: 7 keeps all three fields. 3 keeps email and showError and resets
        // isValidEmail to false. 5 keeps email and isValidEmail and takes showError from the
        // argument.
        String email = (mask & 1) != 0 ? enterEmailState.email : null;
        boolean newShowError = (mask & 2) != 0 ? enterEmailState.showError : showError;
        boolean newIsValidEmail = (mask & 4) != 0 ? enterEmailState.isValidEmail : false;
        return new EnterEmailState(newShowError, email, newIsValidEmail);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EnterEmailState)) {
            return false;
        }
        EnterEmailState enterEmailState = (EnterEmailState) other;
        return Intrinsics.areEqual(this.email, enterEmailState.email) && this.showError == enterEmailState.showError && this.isValidEmail == enterEmailState.isValidEmail;
    }

    public final int hashCode() {
        // Starts from the email hash, then adds showError and then isValidEmail as 1 or 0,
        // multiplying by 31 before each addition.
        return (((this.email.hashCode() * 31) + (this.showError ? 1 : 0)) * 31) + (this.isValidEmail ? 1 : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("EnterEmailState(email=");
        sb.append(this.email);
        sb.append(", showError=");
        sb.append(this.showError);
        sb.append(", isValidEmail=");
        return Utils.finishBoolean(sb, this.isValidEmail, ")");
    }
}
