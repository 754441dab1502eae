/*
 * A value action holding the code the user typed. The reducer applies it to state through
 * MutateStateLambda with tag 1 and returns no effects. Equality, hash and text form all follow the
 * otp string alone.
 */
package mfa.otpauth.ui;

import app.ui3.ka_2;

public final class InputOtp extends OtpAuthAppAction {
    public final String otp;

    public InputOtp(String otp) {
        this.otp = otp;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InputOtp)) {
            return false;
        }
        InputOtp otherInputOtp = (InputOtp) other;
        if (!ka_2.b(this.otp, otherInputOtp.otp)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.otp.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("InputOtp(");
        builder.append("otp=");
        builder.append(this.otp);
        builder.append(')');
        return builder.toString();
    }
}
