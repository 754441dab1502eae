package app.licence2;

import actions.Action;

/**
 * Stateless singleton that is also an Action. Without an equals override, it matches only itself.
 */
public final class DismissAction2 extends LicenceActionState implements Action {
    public static final DismissAction2 INSTANCE = new DismissAction2();
}
