/*
 * Biometric action that asks for the state of a named owner to be reset, exposing that owner
 * through the OwnedAction getOwner. BiometricEffectHandler emits it as the second item when
 * handling InitAction, with the login route name as owner. The constructor passes the owner
 * through Checks.checkParameter. Equality and hash depend only on the owner string.
 */
package app.biometric;

import actions.OwnedAction;
import app.text.StringConcat;
import support.Checks;

public final class BiometricResetStateAction extends BiometricAction implements OwnedAction {
    public final String owner;

    public BiometricResetStateAction(String owner) {
        Checks.checkParameter(owner, "owner");
        this.owner = owner;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BiometricResetStateAction)) {
            return false;
        }
        if (!Checks.areEqual(getOwner(), ((BiometricResetStateAction) obj).getOwner())) {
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
        return StringConcat.concat(new StringBuilder("ResetState(owner="), getOwner(), ")");
    }
}
