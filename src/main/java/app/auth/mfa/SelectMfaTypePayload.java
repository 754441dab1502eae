/*
 * Carries an MfaAction from the select-type screen as a GlobalAction. A null action throws, and
 * getAction returns it as Object.
 */
package app.auth.mfa;

import actions.GlobalAction;

import app.auth4.MfaAction;

import kotlin.jvm.internal.Intrinsics;

public final class SelectMfaTypePayload implements ActionPayload, GlobalAction {
    public final MfaAction action;

    public SelectMfaTypePayload(MfaAction action) {
        Intrinsics.checkNotNullParameter(action, "action");
        this.action = action;
    }

    @Override
    public final Object getAction() {
        return action;
    }
}
