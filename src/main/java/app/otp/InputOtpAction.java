/*
 * Carries a typed one-time code into the OTP reducer, and the code must be non-null. Two instances
 * are equal, hash alike and print alike whenever their otp strings match, so InputOtp(otp=123456)
 * equals any other InputOtp(otp=123456).
 */
package app.otp;

import kotlin.jvm.internal.Intrinsics;

public final class InputOtpAction extends OtpAction {
    public final String otp;

    public InputOtpAction(String otp) {
        Intrinsics.checkNotNullParameter(otp, "otp");
        this.otp = otp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InputOtpAction)) {
            return false;
        }
        InputOtpAction inputOtpAction = (InputOtpAction) obj;
        if (!Intrinsics.areEqual(this.otp, inputOtpAction.otp)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.otp.hashCode();
    }

    @Override
    public final String toString() {
        return "InputOtp(otp=" + this.otp + ")";
    }
}
