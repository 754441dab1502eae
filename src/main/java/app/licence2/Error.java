/*
 * Pairs a non-null failure with a showSettings flag as a LicenceAction; ErrorActionMapper falls
 * back to it for endpoints without a dedicated error type. Within this package the simple name
 * Error means this class, not java.lang.Error.
 */
package app.licence2;

import kotlin.jvm.internal.Intrinsics;

public final class Error extends LicenceAction {
    public final Throwable throwable;
    public final boolean showSettings;

    /**
     * Takes the flag first and the failure second; the failure is stored as a Throwable.
     */
    public Error(boolean showSettings, Exception result) {
        Intrinsics.checkNotNullParameter(result, "result");
        this.throwable = result;
        this.showSettings = showSettings;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof Error)) {
                return false;
            }
            Error error = (Error) o;
            return Intrinsics.areEqual(this.throwable, error.throwable) && this.showSettings == error.showSettings;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-based combine: a throwable hash h with showSettings true gives h * 31 + 1.
        return (this.throwable.hashCode() * 31) + (this.showSettings ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "Error(result=" + this.throwable + ", showSettings=" + this.showSettings + ")";
    }
}
