/*
 * LicenceAction that ErrorActionMapper returns when GenerateQrCode fails with an
 * InterruptedIOException; it holds the GenericError and compares, hashes and prints by it.
 */
package app.licence2;

import au.gov.belleren.vicroads.shared.network.GenericError;
import kotlin.jvm.internal.Intrinsics;
import util.Utils;

public final class QrCodeTimeoutError extends LicenceAction {
    /**
     * Typed as Throwable even though the one constructor takes a GenericError, so code needing
     * GenericError members must cast.
     */
    public final Throwable error;

    public QrCodeTimeoutError(GenericError error) {
        Intrinsics.checkNotNullParameter(error, "error");
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof QrCodeTimeoutError)) {
                return false;
            }
            QrCodeTimeoutError qrCodeTimeoutError = (QrCodeTimeoutError) other;
            return Intrinsics.areEqual(this.error, qrCodeTimeoutError.error);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return Utils.appendObjectAndBuild(new StringBuilder("QrCodeTimeoutError(error="), this.error, ")");
    }
}
