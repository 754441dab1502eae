/*
 * Login action that exposes its owner string through the OwnedAction interface, so code holding an
 * OwnedAction can read the owner without knowing the concrete type. Equality and hash use only the
 * owner.
 */
package app.login3;

import actions.OwnedAction;
import app.ui.StringBuilders;
import app.ui3.ka_2;

public final class ResetState extends LoginAction implements OwnedAction {
    public final String owner;

    public ResetState(String owner) {
        ka_2.g(owner, "owner");
        this.owner = owner;
    }

    @Override
    public final String getOwner() {
        return this.owner;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResetState)) {
            return false;
        }
        return ka_2.b(this.owner, ((ResetState) obj).owner);
    }

    @Override
    public final int hashCode() {
        // Uses the owner string's hash, consistent with equals comparing only this field.
        return this.owner.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.finish(new StringBuilder("ResetState(owner="), this.owner, ")");
    }
}
