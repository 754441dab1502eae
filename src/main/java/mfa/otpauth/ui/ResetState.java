/*
 * An action naming an owner through OwnedAction. The reducer returns one with owner
 * MfaEnableStep.name, ahead of a Navigate to the login route, when it handles onNavigateLogin. The
 * reducer has no branch of its own for ResetState.
 */
package mfa.otpauth.ui;

import actions.OwnedAction;
import app.ui3.ka_2;

public final class ResetState extends OtpAuthAppAction implements OwnedAction {
    public final String owner;

    public ResetState(String owner) {
        this.owner = owner;
    }

    @Override
    public String getOwner() {
        return this.owner;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResetState)) {
            return false;
        }
        ResetState otherResetState = (ResetState) other;
        if (!ka_2.b(this.owner, otherResetState.owner)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hash and equality follow owner alone.
        return this.owner.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ResetState(");
        builder.append("owner=");
        builder.append(this.owner);
        builder.append(')');
        return builder.toString();
    }
}
