/*
 * LicenceActionState carrying a non-null url string; equality, hash and text all come from that
 * url alone, so two instances for the same address compare equal.
 */
package app.licence2;

import app.ui.StringBuilders;
import kotlin.jvm.internal.Intrinsics;

public final class OpenInWebView extends LicenceActionState {
    public final String url;

    /**
     * The null check here lets hashCode and equals call into url without guarding against null.
     */
    public OpenInWebView(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof OpenInWebView)) {
                return false;
            }
            OpenInWebView openInWebView = (OpenInWebView) o;
            return Intrinsics.areEqual(this.url, openInWebView.url);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndBuild(new StringBuilder("OpenInWebView(url="), this.url, ")");
    }
}
