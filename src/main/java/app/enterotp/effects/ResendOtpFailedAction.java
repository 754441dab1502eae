/*
 * Carries the failure of a resend request as a NetworkResult; the constructor accepts only the
 * Failure subtype. OtpReducer applies ScreenVisibilityMutation, then throws what
 * NetworkResultMapper.toThrowable makes of the result.
 */
package app.enterotp.effects;

import au.gov.belleren.vicroads.shared.network.NetworkResult;

import app.ui3.ka_2;

public final class ResendOtpFailedAction extends OtpAction {
    public final NetworkResult result;

    public ResendOtpFailedAction(NetworkResult.Failure result) {
        this.result = result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ResendOtpFailedAction) && ka_2.b(this.result, ((ResendOtpFailedAction) other).result);
    }

    @Override
    public int hashCode() {
        return this.result.hashCode();
    }

    @Override
    public String toString() {
        return "ResendOtpFailed(result=" + this.result + ")";
    }
}
