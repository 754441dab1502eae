/*
 * Stateless singleton action state. It has no equals override, so only INSTANCE matches itself.
 */
package app.licence2;

public final class CloseAction extends LicenceActionState {
    public static final CloseAction INSTANCE = new CloseAction();
}
