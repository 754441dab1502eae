/*
 * Action that names an owner through OwnedAction.getOwner. OtpReducer emits one owned by
 * LoginRoute.name ahead of navigating to login. The owner must be non-null, and equality, hash
 * code and the ResetState(owner=...) text all depend on the owner string alone.
 */
package app.otp;

import actions.OwnedAction;
import kotlin.jvm.internal.Intrinsics;

public final class ResetStateAction extends OtpAction implements OwnedAction {
    public final String owner;

    public ResetStateAction(String owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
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
        if (!(obj instanceof ResetStateAction)) {
            return false;
        }
        ResetStateAction resetStateAction = (ResetStateAction) obj;
        if (!Intrinsics.areEqual(this.owner, resetStateAction.owner)) {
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
        return "ResetState(owner=" + this.owner + ")";
    }
}
