/*
 * Action state requesting a licence load, optionally carrying card verification details.
 */
package app.licence2;

import kotlin.jvm.internal.Intrinsics;
import app.licence.CardVerification;

public final class LoadLicences extends LicenceActionState {
    public final CardVerification cardVerification;

    public LoadLicences(CardVerification cardVerification) {
        // No null check: null means no card verification, and hashCode then returns 0.
        this.cardVerification = cardVerification;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadLicences)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardVerification, ((LoadLicences) obj).cardVerification)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        CardVerification cardVerification = this.cardVerification;
        return cardVerification == null ? 0 : cardVerification.hashCode();
    }

    public final String toString() {
        // The printed label is cardCardVerification, not the field name, so searches in logs must
        // use that text.
        return "LoadLicences(cardCardVerification=" + this.cardVerification + ")";
    }
}
