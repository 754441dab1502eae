/*
 * Application action for a QR code deep link. It holds a nonce, which may be null, and a flag
 * saying whether to go through the splash screen. The hash is the nonce's hash (0 when null) times
 * 31 plus the flag, so a null nonce with goThroughSplash true hashes to 1.
 */
package app.di;

import support.Checks;

public final class QrCodeDeepLink extends AppAction {
    public final String nonce;
    public final boolean goThroughSplash;

    public QrCodeDeepLink(String nonce, boolean goThroughSplash) {
        this.nonce = nonce;
        this.goThroughSplash = goThroughSplash;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof QrCodeDeepLink) {
            QrCodeDeepLink qrCodeDeepLink = (QrCodeDeepLink) obj;
            return Checks.areEqual(this.nonce, qrCodeDeepLink.nonce) && this.goThroughSplash == qrCodeDeepLink.goThroughSplash;
        }
        return false;
    }

    public final int hashCode() {
        return ((this.nonce == null ? 0 : this.nonce.hashCode()) * 31) + (this.goThroughSplash ? 1 : 0);
    }

    public final String toString() {
        return "QrCodeDeepLink(nonce=" + this.nonce + ", goThroughSplash=" + this.goThroughSplash + ")";
    }
}
