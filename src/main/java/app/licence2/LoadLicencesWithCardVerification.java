/*
 * Action state asking for a licence load tied to a card number.
 */
package app.licence2;

import kotlin.jvm.internal.Intrinsics;
import app.ui.StringBuilders;

public final class LoadLicencesWithCardVerification extends LicenceActionState {
    public final String cardNumber;

    public LoadLicencesWithCardVerification(String str) {
        // Not null-checked, yet hashCode dereferences cardNumber, so it must be non-null for
        // hashing. equals alone accepts null.
        this.cardNumber = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadLicencesWithCardVerification)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardNumber, ((LoadLicencesWithCardVerification) obj).cardNumber)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.cardNumber.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LoadLicencesWithCardVerification(cardNumber=");
        // StringBuilders.appendWithSuffix finishes the text with the closing parenthesis.
        return StringBuilders.appendWithSuffix(sb, this.cardNumber, ")");
    }
}
