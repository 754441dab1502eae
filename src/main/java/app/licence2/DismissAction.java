/*
 * A stateless LicenceAction with one shared INSTANCE; GenericErrorMapper returns it for error
 * ordinal 11.
 */
package app.licence2;

public final class DismissAction extends LicenceAction {
    public static final DismissAction INSTANCE = new DismissAction();
}
