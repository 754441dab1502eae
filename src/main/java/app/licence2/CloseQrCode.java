/*
 * Field-free LicenceAction exposed through a single shared INSTANCE.
 */
package app.licence2;

public final class CloseQrCode extends LicenceAction {
    public static final CloseQrCode INSTANCE = new CloseQrCode();
}
