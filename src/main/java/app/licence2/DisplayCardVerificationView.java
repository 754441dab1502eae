/*
 * Field-free LicenceActionState whose instances all compare equal, hash to 1 and print the same
 * fixed text ending show=true.
 */
package app.licence2;

public final class DisplayCardVerificationView extends LicenceActionState {
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof DisplayCardVerificationView;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1;
    }

    @Override
    public final String toString() {
        return "DisplayCardVerificationView(show=true)";
    }
}
