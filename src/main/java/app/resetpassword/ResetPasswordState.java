/*
 * Immutable value for the reset password screen: the email and both typed passwords, the
 * visibility and error flags, the list of requirements, and the progress flags. copy builds a new
 * object and chooses, field by field under a bit mask, between the old value and a new one;
 * ResetPasswordMapper uses it to lift the login module's state into this type. equals, hashCode
 * and toString cover all twelve fields, so two states are equal exactly when every field is.
 */
package app.resetpassword;

import java.util.List;

import app.password.PasswordRequirement;
import util.Utils;
import kotlin.jvm.internal.Intrinsics;

public final class ResetPasswordState {
    public final String confirmPassword;
    public final String email;
    public final boolean hasLimitExceeded;
    public final boolean isConfirmEmailSuccess;
    public final boolean isConfirmPasswordVisible;
    public final boolean isLoading;
    public final boolean isPasswordPassed;
    public final boolean isPasswordVisible;
    public final String password;
    public final boolean passwordMismatchError;
    /**
     * List of PasswordRequirement values; the no-argument constructor fills it with every entry.
     */
    public final List passwordRequirements;
    public final boolean showError;

    public ResetPasswordState(String email, String password, String confirmPassword, boolean isPasswordVisible, boolean isConfirmPasswordVisible, boolean passwordMismatchError, List passwordRequirements, boolean isPasswordPassed, boolean isLoading, boolean showError, boolean hasLimitExceeded, boolean isConfirmEmailSuccess) {
        // The strings and the list must be non-null. The list is stored as given, not copied, so
        // this object shares it with whoever passed it.
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(confirmPassword, "confirmPassword");
        Intrinsics.checkNotNullParameter(passwordRequirements, "passwordRequirements");
        this.email = email;
        this.password = password;
        this.confirmPassword = confirmPassword;
        this.isPasswordVisible = isPasswordVisible;
        this.isConfirmPasswordVisible = isConfirmPasswordVisible;
        this.passwordMismatchError = passwordMismatchError;
        this.passwordRequirements = passwordRequirements;
        this.isPasswordPassed = isPasswordPassed;
        this.isLoading = isLoading;
        this.showError = showError;
        this.hasLimitExceeded = hasLimitExceeded;
        this.isConfirmEmailSuccess = isConfirmEmailSuccess;
    }

    /**
     * Empty strings and all flags false; the requirement list holds every requirement, not the
     * result of checking the empty password.
     */
    public ResetPasswordState() {
        this("", "", "", false, false, false, PasswordRequirement.getEntries(), false, false, false, false, false);
    }

    // Each field whose bit is set in i keeps the value of the given state.
    public static ResetPasswordState copy(ResetPasswordState state, String newEmail, String newPassword, String newConfirmPassword, boolean newPasswordMismatchError, List newPasswordRequirements, boolean newIsPasswordPassed, boolean newIsLoading, boolean newHasLimitExceeded, boolean newIsConfirmEmailSuccess, int i) {
        // Example: with i = 4094 every bit from 2 to 2048 is set and bit 1 is clear, so only email
        // takes newEmail and the other eleven fields keep the values of state.
        String email;
        if ((i & 1) != 0) {
            email = state.email;
        } else {
            email = newEmail;
        }
        String password;
        if ((i & 2) != 0) {
            password = state.password;
        } else {
            password = newPassword;
        }
        String confirmPassword;
        if ((i & 4) != 0) {
            confirmPassword = state.confirmPassword;
        } else {
            confirmPassword = newConfirmPassword;
        }
        // isPasswordVisible, isConfirmPasswordVisible and showError have no parameter, so a clear
        // bit resets them to false rather than to a new value.
        boolean isPasswordVisible = (i & 8) != 0 ? state.isPasswordVisible : false;
        boolean isConfirmPasswordVisible = (i & 16) != 0 ? state.isConfirmPasswordVisible : false;
        boolean passwordMismatchError = (i & 32) != 0 ? state.passwordMismatchError : newPasswordMismatchError;
        List passwordRequirements;
        if ((i & 64) != 0) {
            passwordRequirements = state.passwordRequirements;
        } else {
            passwordRequirements = newPasswordRequirements;
        }
        boolean isPasswordPassed = (i & 128) != 0 ? state.isPasswordPassed : newIsPasswordPassed;
        boolean isLoading = (i & 256) != 0 ? state.isLoading : newIsLoading;
        boolean showError = (i & 512) != 0 ? state.showError : false;
        boolean hasLimitExceeded = (i & 1024) != 0 ? state.hasLimitExceeded : newHasLimitExceeded;
        boolean isConfirmEmailSuccess = (i & 2048) != 0 ? state.isConfirmEmailSuccess : newIsConfirmEmailSuccess;
        // Throws NullPointerException for a null state even when no bit was set, the case in which
        // no field of state has been read above.
        state.getClass();
        // The checks run on the chosen values, so a clear bit paired with a null string or list
        // throws here.
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(confirmPassword, "confirmPassword");
        Intrinsics.checkNotNullParameter(passwordRequirements, "passwordRequirements");
        return new ResetPasswordState(email, password, confirmPassword, isPasswordVisible, isConfirmPasswordVisible, passwordMismatchError, passwordRequirements, isPasswordPassed, isLoading, showError, hasLimitExceeded, isConfirmEmailSuccess);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResetPasswordState)) {
            return false;
        }
        ResetPasswordState state = (ResetPasswordState) obj;
        if (!Intrinsics.areEqual(this.email, state.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, state.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.confirmPassword, state.confirmPassword)) {
            return false;
        }
        if (this.isPasswordVisible != state.isPasswordVisible) {
            return false;
        }
        if (this.isConfirmPasswordVisible != state.isConfirmPasswordVisible) {
            return false;
        }
        if (this.passwordMismatchError != state.passwordMismatchError) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passwordRequirements, state.passwordRequirements)) {
            return false;
        }
        if (this.isPasswordPassed != state.isPasswordPassed) {
            return false;
        }
        if (this.isLoading != state.isLoading) {
            return false;
        }
        if (this.showError != state.showError) {
            return false;
        }
        if (this.hasLimitExceeded != state.hasLimitExceeded) {
            return false;
        }
        return this.isConfirmEmailSuccess == state.isConfirmEmailSuccess;
    }

    @Override
    public final int hashCode() {
        // Mixes the fields in constructor order with multiplier 31, each boolean adding 1 for true
        // and 0 for false, so equal states give equal hashes as equals requires; int overflow
        // simply wraps.
        int hash = Utils.combine(this.confirmPassword, Utils.combine(this.password, this.email.hashCode() * 31, 31), 31);
        hash = (hash + (this.isPasswordVisible ? 1 : 0)) * 31;
        hash = (hash + (this.isConfirmPasswordVisible ? 1 : 0)) * 31;
        hash = (hash + (this.passwordMismatchError ? 1 : 0)) * 31;
        hash = (this.passwordRequirements.hashCode() + hash) * 31;
        hash = (hash + (this.isPasswordPassed ? 1 : 0)) * 31;
        hash = (hash + (this.isLoading ? 1 : 0)) * 31;
        hash = (hash + (this.showError ? 1 : 0)) * 31;
        hash = (hash + (this.hasLimitExceeded ? 1 : 0)) * 31;
        return hash + (this.isConfirmEmailSuccess ? 1 : 0);
    }

    @Override
    public final String toString() {
        // Fields appear in constructor order, matching equals and hashCode.
        StringBuilder sb = new StringBuilder("EnterPasswordState(email=");
        sb.append(this.email);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", confirmPassword=");
        sb.append(this.confirmPassword);
        sb.append(", isPasswordVisible=");
        sb.append(this.isPasswordVisible);
        sb.append(", isConfirmPasswordVisible=");
        sb.append(this.isConfirmPasswordVisible);
        sb.append(", passwordMismatchError=");
        sb.append(this.passwordMismatchError);
        sb.append(", passwordRequirements=");
        sb.append(this.passwordRequirements);
        sb.append(", isPasswordPassed=");
        sb.append(this.isPasswordPassed);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", showError=");
        sb.append(this.showError);
        sb.append(", hasLimitExceeded=");
        sb.append(this.hasLimitExceeded);
        sb.append(", isConfirmEmailSuccess=");
        return Utils.appendBoolean(sb, this.isConfirmEmailSuccess, ")");
    }
}
