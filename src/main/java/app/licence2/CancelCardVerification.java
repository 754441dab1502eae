/*
 * Field-free LicenceAction published as one shared INSTANCE constant.
 */
package app.licence2;

public final class CancelCardVerification extends LicenceAction {
    public static final CancelCardVerification INSTANCE = new CancelCardVerification();
}
