/*
 * Wraps a non-null splash Action as a GlobalAction and returns it unchanged from getAction.
 */
package splash;

import actions.GlobalAction;
import kotlin.jvm.internal.Intrinsics;
import splash2.Action;

public final class SplashActionResult extends ComponentRef implements GlobalAction {
    public final Action action;

    public SplashActionResult(Action action) {
        Intrinsics.checkNotNullParameter(action, "action");
        this.action = action;
    }

    @Override
    public final Object getAction() {
        return action;
    }
}
