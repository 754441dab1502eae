/*
 * Immutable value pairing a QR image string, which the constructor accepts as null, with a
 * timerValidUntil long. Two instances are equal only when both fields match.
 */
package app.licence2;

import app.ui3.ka_2;

public final class QrCodeData {
    public final String image;
    public final long timerValidUntil;

    public QrCodeData(String image, long timerValidUntil) {
        this.image = image;
        this.timerValidUntil = timerValidUntil;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QrCodeData)) {
            return false;
        }
        QrCodeData qrCodeData = (QrCodeData) obj;
        return ka_2.b(this.image, qrCodeData.image) && this.timerValidUntil == qrCodeData.timerValidUntil;
    }

    @Override
    public final int hashCode() {
        String str = this.image;
        // The image hash is multiplied by 31 and Long.hashCode of the time is added, with a null
        // image counting as 0; for example, a null image with time 5 gives 5.
        return Long.hashCode(this.timerValidUntil) + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "QrCodeData(image=" + this.image + ", timerValidUntil=" + this.timerValidUntil + ")";
    }
}
