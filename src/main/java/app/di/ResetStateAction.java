/*
 * Application action that asks for the state of a named owner to be reset, exposing that owner
 * through the OwnedAction getOwner. The constructor passes the owner through
 * Checks.checkParameter. Equality and hash depend only on the owner string, so two resets for the
 * same owner compare equal.
 */
package app.di;

import actions.OwnedAction;
import util.Utils;
import support.Checks;

public final class ResetStateAction extends AppAction implements OwnedAction {
    public final String owner;

    public ResetStateAction(String owner) {
        Checks.checkParameter(owner, "owner");
        this.owner = owner;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResetStateAction)) {
            return false;
        }
        if (!Checks.areEqual(getOwner(), ((ResetStateAction) obj).getOwner())) {
            return false;
        }
        return true;
    }

    @Override
    public final String getOwner() {
        return this.owner;
    }

    public final int hashCode() {
        return getOwner().hashCode();
    }

    public final String toString() {
        return Utils.concat(new StringBuilder("ResetState(owner="), getOwner(), ")");
    }
}
