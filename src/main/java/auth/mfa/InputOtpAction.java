/*
 * Action that carries the OTP text typed so far; OtpEffectHandler applies it to state through
 * StateMutator mode 1 and emits no effects.
 */
package auth.mfa;

import kotlin.jvm.internal.Intrinsics;

import app.ui.StringBuilders;

public final class InputOtpAction extends OtpSmsAction {

    /**
     * Compared with equals, so two actions holding the same digits are equal.
     */
    public final String otp;

    public InputOtpAction(String otp) {
        super();
        Intrinsics.checkNotNullParameter(otp, "otp");
        this.otp = otp;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InputOtpAction)) {
            return false;
        }
        InputOtpAction other = (InputOtpAction) o;
        if (!Intrinsics.areEqual(this.otp, other.otp)) {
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
        return StringBuilders.appendAndBuild(new StringBuilder("InputOtp(otp="), this.otp, ")");
    }
}
