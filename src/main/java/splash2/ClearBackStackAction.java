/*
 * Stateless singleton action, tagged ClearMarker, that the reducer emits before the onboarding
 * load.
 */
package splash2;

import actions.ClearMarker;

public final class ClearBackStackAction extends Action implements ClearMarker {
    public static final ClearBackStackAction INSTANCE = new ClearBackStackAction();
}
