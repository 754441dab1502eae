/*
 * Reset request tagged with an owner string, exposed through OwnedAction's getOwner. SplashReducer
 * sends one with SplashNavRoute.name ahead of each NavigateAction. Equality and hash depend only
 * on owner, and toString prints ResetState(owner=...).
 */
package splash2;

import actions.OwnedAction;
import app.ui3.ka_2;
import app.ui.StringBuilders;

public final class ResetStateAction extends Action implements OwnedAction {

    public final String owner;

    public ResetStateAction(String str) {
        ka_2.g(str, "owner");
        this.owner = str;
    }

    @Override
    public final String getOwner() {
        return this.owner;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResetStateAction)) {
            return false;
        }
        ResetStateAction resetStateAction = (ResetStateAction) other;
        if (!ka_2.b(this.owner, resetStateAction.owner)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.owner.hashCode();
    }

    @Override
    public final String toString() {

        return StringBuilders.appendToString(new StringBuilder("ResetState(owner="), this.owner, ")");
    }
}
