/*
 * Field-free LicenceActionState offered as one shared INSTANCE constant.
 */
package app.licence2;

public final class ClearError extends LicenceActionState {
    public static final ClearError INSTANCE = new ClearError();
}
