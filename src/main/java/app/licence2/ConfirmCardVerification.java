/*
 * Data-free LicenceAction whose shared INSTANCE avoids allocating one per use.
 */
package app.licence2;

public final class ConfirmCardVerification extends LicenceAction {
    public static final ConfirmCardVerification INSTANCE = new ConfirmCardVerification();
}
