/*
 * Immutable value pairing a shortened holder name with the list of landing items for the
 * dashboard. Equality, hashing and the debug string are all built from these two fields.
 */
package app.licence.ddl;

import java.util.ArrayList;
import java.util.List;

import app.ui3.ka_2;

public final class DashboardView {
    public final String truncatedName;
    public final List landingItems;

    public DashboardView(String truncatedName, ArrayList landingItems) {
        ka_2.g(truncatedName, "truncatedName");
        this.truncatedName = truncatedName;
        this.landingItems = landingItems;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashboardView)) {
            return false;
        }
        DashboardView dashboardView = (DashboardView) obj;
        if (!ka_2.b(this.truncatedName, dashboardView.truncatedName)) {
            return false;
        }
        return ka_2.b(this.landingItems, dashboardView.landingItems);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the name's hash plus the list's hash, so views with matching fields
        // hash alike; for example, a name hash of 2 and a list hash of 5 give 2*31+5 = 67.
        return this.landingItems.hashCode() + (this.truncatedName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DDLDashboardView(truncatedName=" + this.truncatedName + ", landingItems=" + this.landingItems + ")";
    }
}
