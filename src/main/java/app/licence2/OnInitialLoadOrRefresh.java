/*
 * A LicenceAction that asks for the licences to load for the first time or be refreshed, carrying
 * the DdlViewItem involved. Equality and hashCode use only that item.
 */
package app.licence2;

import app.licence.ddl.DdlViewItem;
import kotlin.jvm.internal.Intrinsics;

public final class OnInitialLoadOrRefresh extends LicenceAction {
    public final DdlViewItem ddlViewItem;

    public OnInitialLoadOrRefresh(DdlViewItem ddlViewItem) {
        // A null item throws here, so ddlViewItem is never null and hashCode can dereference it.
        Intrinsics.checkNotNullParameter(ddlViewItem, "ddlViewItem");
        this.ddlViewItem = ddlViewItem;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnInitialLoadOrRefresh)) {
            return false;
        }
        OnInitialLoadOrRefresh onInitialLoadOrRefresh = (OnInitialLoadOrRefresh) other;
        if (!Intrinsics.areEqual(this.ddlViewItem, onInitialLoadOrRefresh.ddlViewItem)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.ddlViewItem.hashCode();
    }

    public final String toString() {
        return "OnInitialLoadOrRefresh(ddlViewItem=" + this.ddlViewItem + ")";
    }
}
