/*
 * Reports that submitting the code failed, and carries the error that OtpReducer matches against
 * incorrect, expired and rate-limited codes before rethrowing anything else. The error is not
 * null-checked: equals tolerates null, but hashCode calls error.hashCode directly.
 */
package app.otp;

import kotlin.jvm.internal.Intrinsics;

public final class SubmitOtpFailed extends OtpAction {
    public final Throwable error;

    public SubmitOtpFailed(Throwable error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubmitOtpFailed)) {
            return false;
        }
        SubmitOtpFailed submitOtpFailed = (SubmitOtpFailed) obj;
        if (!Intrinsics.areEqual(this.error, submitOtpFailed.error)) {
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
        return "SubmitOtpFailed(result=" + this.error + ")";
    }
}
