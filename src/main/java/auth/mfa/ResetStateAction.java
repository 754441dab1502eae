/*
 * Action that asks for a state reset owned by a named part of the flow, exposed through
 * OwnedAction. OtpEffectHandler emits it with MfaEnableStep.name just before it navigates to
 * login.
 */
package auth.mfa;

import actions.OwnedAction;

import kotlin.jvm.internal.Intrinsics;

import app.ui.StringBuilders;

public final class ResetStateAction extends OtpSmsAction implements OwnedAction {

    /**
     * Names whose state is reset; null is rejected, and equality and hash use only this string.
     */
    public final String owner;

    public ResetStateAction(String owner) {
        super();
        Intrinsics.checkNotNullParameter(owner, "owner");
        this.owner = owner;
    }

    @Override
    public final String getOwner() {
        return owner;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ResetStateAction)) {
            return false;
        }
        ResetStateAction other = (ResetStateAction) o;
        if (!Intrinsics.areEqual(this.owner, other.owner)) {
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
        return StringBuilders.appendAndBuild(new StringBuilder("ResetState(owner="), this.owner, ")");
    }
}
