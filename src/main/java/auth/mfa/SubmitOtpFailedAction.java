/*
 * Action that reports a failed OTP submit. OtpEffectHandler maps an incorrect-code cause and a
 * limit cause to their own states and passes any other cause on as a GenericErrorAction.
 */
package auth.mfa;

import kotlin.jvm.internal.Intrinsics;

import util.Utils;

public final class SubmitOtpFailedAction extends OtpSmsAction {

    /**
     * The only field used by equals, hashCode and toString.
     */
    public final Throwable cause;

    public SubmitOtpFailedAction(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SubmitOtpFailedAction)) {
            return false;
        }
        SubmitOtpFailedAction other = (SubmitOtpFailedAction) o;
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
        return Utils.appendAndBuild(new StringBuilder("SubmitOtpFailed(result="), this.cause, ")");
    }
}
