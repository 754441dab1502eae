/*
 * Carries an OtpSmsAction as a GlobalAction. A null action throws on construction, and getAction
 * returns the stored action as Object.
 */
package app.auth.mfa;

import actions.GlobalAction;

import auth.mfa.OtpSmsAction;

import kotlin.jvm.internal.Intrinsics;

public final class OtpSmsPayload implements ActionPayload, GlobalAction {
    public final OtpSmsAction action;

    public OtpSmsPayload(OtpSmsAction action) {
        Intrinsics.checkNotNullParameter(action, "action");
        this.action = action;
    }

    @Override
    public final Object getAction() {
        return action;
    }
}
