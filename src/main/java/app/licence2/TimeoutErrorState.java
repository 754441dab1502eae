/*
 * Action state for a timeout, holding the network error and a flag saying whether settings should
 * be offered.
 */
package app.licence2;

import au.gov.belleren.vicroads.shared.network.GenericError;

import kotlin.jvm.internal.Intrinsics;

public final class TimeoutErrorState extends LicenceActionState {
    public final Throwable result;
    public final boolean showSettings;

    /**
     * The field is typed Throwable, but the constructor only accepts a GenericError, and that
     * error must be non-null.
     */
    public TimeoutErrorState(boolean showSettings, GenericError genericError) {
        super();
        Intrinsics.checkNotNullParameter(genericError, "result");
        this.result = genericError;
        this.showSettings = showSettings;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimeoutErrorState)) {
            return false;
        }
        TimeoutErrorState timeoutErrorState = (TimeoutErrorState) obj;
        Throwable th = timeoutErrorState.result;
        // Compared through the stored error's equals. Unless its class overrides equals, only the
        // same error object matches.
        if (!Intrinsics.areEqual(this.result, th)) {
            return false;
        }
        if (this.showSettings != timeoutErrorState.showSettings) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.result.hashCode();
        // Example: an error hash of 10 with showSettings true gives 10 * 31 + 1 = 311, and with
        // false gives 310.
        int i = (hashCode * 31) + (this.showSettings ? 1 : 0);
        return i;
    }

    public final String toString() {
        // The printed label is TimeoutError, not the class name.
        StringBuilder sb = new StringBuilder("TimeoutError(result=");
        sb.append(this.result);
        sb.append(", showSettings=");
        sb.append(this.showSettings);
        sb.append(")");
        return sb.toString();
    }
}
