package app.licence2;

import actions.ActionMarker;

/**
 * Stateless singleton that is also an ActionMarker. Without an equals override, it matches only itself.
 */
public final class DismissAction2 extends LicenceActionState implements ActionMarker {
    public static final DismissAction2 INSTANCE = new DismissAction2();
}
