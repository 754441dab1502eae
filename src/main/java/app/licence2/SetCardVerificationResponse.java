/*
 * LicenceAction wrapping a non-null CardVerificationResponse; equality, hash and text all delegate
 * to the response, so two actions are equal exactly when their responses are equal by that type's
 * equals.
 */
package app.licence2;

import app.licence.CardVerificationResponse;
import kotlin.jvm.internal.Intrinsics;

public final class SetCardVerificationResponse extends LicenceAction {
    public final CardVerificationResponse response;

    public SetCardVerificationResponse(CardVerificationResponse response) {
        Intrinsics.checkNotNullParameter(response, "response");
        this.response = response;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof SetCardVerificationResponse)) {
                return false;
            }
            SetCardVerificationResponse setCardVerificationResponse = (SetCardVerificationResponse) o;
            return Intrinsics.areEqual(this.response, setCardVerificationResponse.response);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Relies on the constructor's null check, since response.hashCode() would throw on a null
        // response.
        return this.response.hashCode();
    }

    @Override
    public final String toString() {
        return "SetCardVerificationResponse(response=" + this.response + ")";
    }
}
