package app.auth.mfa;

import actions.GlobalAction;

import app.ralvono.RalvoNoAction;

import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps a RalvoNoAction so it can be dispatched as a GlobalAction.
 */
public final class RalvoNoPayload implements ActionPayload, GlobalAction {
    public final RalvoNoAction action;

    public RalvoNoPayload(RalvoNoAction action) {
        // Rejects null at construction, so getAction never returns null.
        Intrinsics.checkNotNullParameter(action, "action");
        this.action = action;
    }

    @Override
    public final Object getAction() {
        return action;
    }
}
