/*
 * Action state asking for a QR code for one DdlViewItem; equality and hashing delegate to that
 * item.
 */
package app.licence2;

import kotlin.jvm.internal.Intrinsics;
import app.licence.ddl.DdlViewItem;

public final class LoadQrCode extends LicenceActionState {
    public final DdlViewItem item;

    public LoadQrCode(DdlViewItem ddlViewItem) {
        super();
        // A null item throws here, so the unguarded item.hashCode() call in hashCode never sees
        // null.
        Intrinsics.checkNotNullParameter(ddlViewItem, "item");
        this.item = ddlViewItem;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadQrCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.item, ((LoadQrCode) obj).item)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.item.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LoadQrCode(item=");
        sb.append(this.item);
        sb.append(")");
        return sb.toString();
    }
}
