/*
 * A LicenceAction that records which tab was chosen, as a string. Two instances are equal exactly
 * when their tab strings are equal.
 */
package app.licence2;

import app.ui.StringBuilders;
import kotlin.jvm.internal.Intrinsics;

public final class OnTabSelected extends LicenceAction {
    public final String tab;

    public OnTabSelected(String tab) {
        // Null tabs are rejected at construction, so hashCode and toString never see null.
        Intrinsics.checkNotNullParameter(tab, "tab");
        this.tab = tab;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnTabSelected)) {
            return false;
        }
        OnTabSelected onTabSelected = (OnTabSelected) other;
        if (!Intrinsics.areEqual(this.tab, onTabSelected.tab)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.tab.hashCode();
    }

    public final String toString() {
        return StringBuilders.concat(new StringBuilder("OnTabSelected(tab="), this.tab, ")");
    }
}
