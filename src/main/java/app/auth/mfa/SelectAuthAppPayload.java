/*
 * Carries a SelectAuthAppAction through the GlobalAction path. The constructor refuses null, and
 * getAction returns that same action typed as Object.
 */
package app.auth.mfa;

import actions.GlobalAction;

import app.ralvavex.SelectAuthAppAction;

import kotlin.jvm.internal.Intrinsics;

public final class SelectAuthAppPayload implements ActionPayload, GlobalAction {
    public final SelectAuthAppAction action;

    public SelectAuthAppPayload(SelectAuthAppAction action) {
        Intrinsics.checkNotNullParameter(action, "action");
        this.action = action;
    }

    @Override
    public final Object getAction() {
        return action;
    }
}
