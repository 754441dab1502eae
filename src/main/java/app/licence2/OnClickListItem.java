/*
 * A LicenceAction carrying the list item state the user clicked. Equality and hashCode depend only
 * on pair, so two clicks with equal state compare equal.
 */
package app.licence2;

import app.auth.ui.OverlappingListViewState;
import kotlin.jvm.internal.Intrinsics;

public final class OnClickListItem extends LicenceAction {
    public final OverlappingListViewState pair;

    public OnClickListItem(OverlappingListViewState pair) {
        // Null is rejected here with an exception, which lets hashCode call pair.hashCode without
        // a null check.
        Intrinsics.checkNotNullParameter(pair, "pair");
        this.pair = pair;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnClickListItem)) {
            return false;
        }
        OnClickListItem listItem = (OnClickListItem) other;
        if (!Intrinsics.areEqual(this.pair, listItem.pair)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.pair.hashCode();
    }

    public final String toString() {
        return "OnClickListItem(pair=" + this.pair + ")";
    }
}
