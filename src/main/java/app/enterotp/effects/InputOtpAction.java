/*
 * Carries the text typed into the code field. OtpReducer applies it through a ViewStateUpdater
 * built with this action and tag 1, and returns no effect. Equality and hash depend only on otp.
 */
package app.enterotp.effects;

import app.ui3.ka_2;

public final class InputOtpAction extends OtpAction {
    public final String otp;

    public InputOtpAction(String otp) {
        ka_2.g(otp, "otp");
        this.otp = otp;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof InputOtpAction) && ka_2.b(this.otp, ((InputOtpAction) other).otp);
    }

    @Override
    public int hashCode() {
        return this.otp.hashCode();
    }

    @Override
    public String toString() {
        return app.ui.StringBuilders.appendAndClose(new StringBuilder("InputOtp(otp="), this.otp, ")");
    }
}
