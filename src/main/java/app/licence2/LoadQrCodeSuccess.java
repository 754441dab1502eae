/*
 * Action state carrying a loaded QR code string and a long timer value; both fields decide
 * equality and hashing.
 */
package app.licence2;

import kotlin.jvm.internal.Intrinsics;

public final class LoadQrCodeSuccess extends LicenceActionState {
    public final String qrCode;
    public final long timer;

    public LoadQrCodeSuccess(String str, long j) {
        super();
        // The code string must be non-null, but an empty string passes. timer has no range check.
        Intrinsics.checkNotNullParameter(str, "qrCode");
        this.qrCode = str;
        this.timer = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadQrCodeSuccess)) {
            return false;
        }
        LoadQrCodeSuccess loadQrCodeSuccess = (LoadQrCodeSuccess) obj;
        if (!Intrinsics.areEqual(this.qrCode, loadQrCodeSuccess.qrCode)) {
            return false;
        }
        if (this.timer != loadQrCodeSuccess.timer) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.qrCode.hashCode();
        // Example: a qrCode hash of 1 and a timer of 10 give 10 + 1 * 31 = 41. Long.hashCode folds
        // the high 32 bits of timer into the low ones.
        return Long.hashCode(this.timer) + (hashCode * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LoadQrCodeSuccess(qrCode=");
        sb.append(this.qrCode);
        sb.append(", timer=");
        sb.append(this.timer);
        sb.append(")");
        return sb.toString();
    }
}
