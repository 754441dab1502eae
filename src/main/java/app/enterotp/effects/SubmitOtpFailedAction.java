/*
 * Carries the throwable from a failed code submission. OtpReducer sorts it into incorrect-code,
 * limit-exceeded or session-expired state updates, or re-emits it as a GenericErrorAction.
 */
package app.enterotp.effects;

import app.ui3.ka_2;

public final class SubmitOtpFailedAction extends OtpAction {
    public final Throwable result;

    public SubmitOtpFailedAction(Throwable result) {
        this.result = result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof SubmitOtpFailedAction) && ka_2.b(this.result, ((SubmitOtpFailedAction) other).result);
    }

    @Override
    public int hashCode() {
        return this.result.hashCode();
    }

    @Override
    public String toString() {
        return util.Utils.appendAndClose(new StringBuilder("SubmitOtpFailed(result="), this.result, ")");
    }
}
