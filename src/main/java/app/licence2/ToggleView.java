/*
 * Action state asking to toggle the display of one DdlViewItem; equality and hashing delegate to
 * that item.
 */
package app.licence2;

import app.licence.ddl.DdlViewItem;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleView extends LicenceActionState {
    public final DdlViewItem ddlViewItem;

    public ToggleView(DdlViewItem ddlViewItem) {
        super();
        // Rejecting null here lets hashCode call ddlViewItem.hashCode() without a guard.
        Intrinsics.checkNotNullParameter(ddlViewItem, "ddlViewItem");
        this.ddlViewItem = ddlViewItem;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleView)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ddlViewItem, ((ToggleView) obj).ddlViewItem)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.ddlViewItem.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ToggleView(ddlViewItem=");
        sb.append(this.ddlViewItem);
        sb.append(")");
        return sb.toString();
    }
}
