/*
 * Carries a card number string, checked non-null on construction, as a LicenceAction; equality,
 * hash and text all come from that one field, so two actions holding the same number compare
 * equal.
 */
package app.licence2;

import app.ui.StringBuilders;
import kotlin.jvm.internal.Intrinsics;

public final class CardNumberChanged extends LicenceAction {
    public final String cardNumber;

    public CardNumberChanged(String newNumber) {
        Intrinsics.checkNotNullParameter(newNumber, "newNumber");
        this.cardNumber = newNumber;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof CardNumberChanged)) {
                return false;
            }
            CardNumberChanged cardNumberChanged = (CardNumberChanged) o;
            return Intrinsics.areEqual(this.cardNumber, cardNumberChanged.cardNumber);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.cardNumber.hashCode();
    }

    @Override
    public final String toString() {
        // Labels the value newNumber, after the constructor parameter, rather than with the field
        // name cardNumber.
        return StringBuilders.appendAndBuild(new StringBuilder("CardNumberChanged(newNumber="), this.cardNumber, ")");
    }
}
