/*
 * Action that reports a failed OTP resend. OtpEffectHandler turns a LimitExceeded cause into the
 * resend-limit state and passes any other cause on as a GenericErrorAction.
 */
package auth.mfa;

import kotlin.jvm.internal.Intrinsics;

import util.Utils;

public final class ResendOtpFailedAction extends OtpSmsAction {

    /**
     * Compared with areEqual in equals and checked by type in OtpEffectHandler.
     */
    public final Throwable cause;

    public ResendOtpFailedAction(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ResendOtpFailedAction)) {
            return false;
        }
        ResendOtpFailedAction other = (ResendOtpFailedAction) o;
        if (!Intrinsics.areEqual(this.cause, other.cause)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.cause.hashCode();
    }

    @Override
    public final String toString() {
        return Utils.appendAndBuild(new StringBuilder("ResendOtpFailed(result="), this.cause, ")");
    }
}
