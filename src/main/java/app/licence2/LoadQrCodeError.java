/*
 * Action state wrapping the throwable from a failed QR code load.
 */
package app.licence2;

import kotlin.jvm.internal.Intrinsics;
import util.Utils;

public final class LoadQrCodeError extends LicenceActionState {
    public final Throwable error;

    public LoadQrCodeError(Throwable th) {
        super();
        Intrinsics.checkNotNullParameter(th, "error");
        this.error = th;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadQrCodeError)) {
            return false;
        }
        // Throwable itself does not override equals. Unless the error's class does, two instances
        // are equal only when they wrap the same throwable object.
        if (!Intrinsics.areEqual(this.error, ((LoadQrCodeError) obj).error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.error.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LoadQrCodeError(error=");
        // Utils.appendWithSuffix closes the text with the parenthesis.
        return Utils.appendWithSuffix(sb, this.error, ")");
    }
}
