/*
 * Carries an OtpAuthAppAction through the GlobalAction path. The constructor rejects null, and
 * getAction returns the same action typed as Object.
 */
package app.auth.mfa;

import actions.GlobalAction;

import mfa.otpauth.ui.OtpAuthAppAction;

import kotlin.jvm.internal.Intrinsics;

public final class OtpAuthAppPayload implements ActionPayload, GlobalAction {
    public final OtpAuthAppAction action;

    public OtpAuthAppPayload(OtpAuthAppAction action) {
        Intrinsics.checkNotNullParameter(action, "action");
        this.action = action;
    }

    @Override
    public final Object getAction() {
        return action;
    }
}
