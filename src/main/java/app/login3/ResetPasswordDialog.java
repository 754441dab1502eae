/*
 * Login action saying whether the reset-password dialog should show. Two instances are equal when
 * their showDialog flags match.
 */
package app.login3;

import util.Utils;

public final class ResetPasswordDialog extends LoginAction {
    public final boolean showDialog;

    public ResetPasswordDialog(boolean showDialog) {
        this.showDialog = showDialog;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResetPasswordDialog)) {
            return false;
        }
        return this.showDialog == ((ResetPasswordDialog) obj).showDialog;
    }

    @Override
    public final int hashCode() {
        // Returns 1 for true and 0 for false; the early return and the final expression give the
        // same result.
        boolean showDialog = this.showDialog;
        if (showDialog) {
            return 1;
        }
        return showDialog ? 1 : 0;
    }

    @Override
    public final String toString() {
        return Utils.finishWithBoolean(new StringBuilder("ResetPasswordDialog(showDialog="), this.showDialog, ")");
    }
}
