/*
 * Action carrying one flag that ResetPasswordReducer uses to pick the next route: true leads to a
 * Navigate to "Login", false to a Navigate to "OtpResetPassword". Equality, hash and text form
 * depend only on that flag.
 */
package app.resetpassword;

import util.Utils;

public final class AlertDialogConfirm extends ResetPasswordAction {
    public final boolean isLimitExceeded;

    public AlertDialogConfirm(boolean isLimitExceeded) {
        this.isLimitExceeded = isLimitExceeded;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlertDialogConfirm)) {
            return false;
        }
        return this.isLimitExceeded == ((AlertDialogConfirm) obj).isLimitExceeded;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is 1 for true and 0 for false; both return paths give the same result.
        boolean limitExceeded = this.isLimitExceeded;
        if (limitExceeded) {
            return 1;
        }
        return limitExceeded ? 1 : 0;
    }

    @Override // java.lang.Object
    public final String toString() {
        return Utils.appendBoolean(new StringBuilder("AlertDialogConfirm(isLimitExceeded="), this.isLimitExceeded, ")");
    }
}
