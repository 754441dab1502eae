/*
 * Field-free LicenceAction reached through its single shared INSTANCE.
 */
package app.licence2;

public final class DismissDialog extends LicenceAction {
    public static final DismissDialog INSTANCE = new DismissDialog();
}
