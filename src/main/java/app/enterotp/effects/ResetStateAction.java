/*
 * Names, through OwnedAction's getOwner, the owner whose state is to be reset. OtpReducer emits it
 * with LoginRoute.name just before navigating to the Login route or the initial route. Equality
 * and hash follow the owner string alone.
 */
package app.enterotp.effects;

import app.ui3.ka_2;

import actions.OwnedAction;

public final class ResetStateAction extends OtpAction implements OwnedAction {
    public final String owner;

    public ResetStateAction(String owner) {
        ka_2.g(owner, "owner");
        this.owner = owner;
    }

    @Override
    public final String getOwner() {
        return this.owner;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ResetStateAction) && ka_2.b(this.owner, ((ResetStateAction) other).owner);
    }

    @Override
    public int hashCode() {
        return this.owner.hashCode();
    }

    @Override
    public String toString() {
        return app.ui.StringBuilders.appendAndClose(new StringBuilder("ResetState(owner="), this.owner, ")");
    }
}
