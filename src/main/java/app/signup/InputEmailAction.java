/*
 * Carries the text the user typed into the email field as an EnterEmailAction. Two instances are
 * equal when their text is equal.
 */
package app.signup;

import app.ui.StringBuilders;

import kotlin.jvm.internal.Intrinsics;

public final class InputEmailAction extends EnterEmailAction {

    public final String email;

    public InputEmailAction(String email) {
        super();
        Intrinsics.checkNotNullParameter(email, "email");
        this.email = email;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InputEmailAction)) {
            return false;
        }
        InputEmailAction inputEmailAction = (InputEmailAction) other;
        return Intrinsics.areEqual(this.email, inputEmailAction.email);
    }

    public final int hashCode() {
        return this.email.hashCode();
    }

    public final String toString() {
        // The label reads InputEmail rather than the class name.
        return StringBuilders.finish(new StringBuilder("InputEmail(email="), this.email, ")");
    }
}
