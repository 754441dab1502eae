/*
 * Action holding the error from a failed reset attempt. For AmplifyException.LimitExceeded the
 * reducer applies a mutation and returns no effects; for any other error it applies a different
 * mutation and rethrows the error. Equality and hash are based on the error object.
 */
package app.resetpassword;

import util.Utils;
import kotlin.jvm.internal.Intrinsics;

public final class InitiateResetPasswordFailed extends ResetPasswordAction {
    public final Throwable error;

    public InitiateResetPasswordFailed(Throwable th) {
        this.error = th;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof InitiateResetPasswordFailed) && Intrinsics.areEqual(this.error, ((InitiateResetPasswordFailed) obj).error);
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return Utils.appendThrowable(new StringBuilder("InitiateResetPasswordFailed(result="), this.error, ")");
    }
}
