/*
 * Reports that resending the code failed, and carries the error that OtpReducer sorts into a
 * rate-limit case or a rethrow. The error is not null-checked: equals handles null through
 * areEqual, but hashCode calls error.hashCode directly.
 */
package app.otp;

import kotlin.jvm.internal.Intrinsics;

public final class ResendOtpFailed extends OtpAction {
    public final Throwable error;

    public ResendOtpFailed(Throwable error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResendOtpFailed)) {
            return false;
        }
        ResendOtpFailed resendOtpFailed = (ResendOtpFailed) obj;
        if (!Intrinsics.areEqual(this.error, resendOtpFailed.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "ResendOtpFailed(result=" + this.error + ")";
    }
}
