/*
 * Immutable state pairing a selected item index with a details flag, compared and hashed by both
 * values.
 */
package app.auth.ui;

public final class OverlappingListViewState {

    public final int selectedItem;
    public final boolean showDetails;

    /**
     * Default state: selectedItem -1 and showDetails false.
     */
    public OverlappingListViewState() {
        this(-1, false);
    }


    /**
     * selectedItem is stored as given, with no range check.
     */
    public OverlappingListViewState(int selectedItem, boolean showDetails) {
        this.selectedItem = selectedItem;
        this.showDetails = showDetails;
    }

    @Override
    public final boolean equals(Object other1) {
        if (this == other1) {
            return true;
        }

        if (!(other1 instanceof OverlappingListViewState)) {
            return false;
        }

        var other = (OverlappingListViewState) other1;
        if (this.selectedItem != other.selectedItem) {
            return false;
        }
        if (this.showDetails != other.showDetails) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: selectedItem 2 with showDetails true hashes to 2 * 31 + 1 = 63, and the default
        // state hashes to -31.
        return (this.showDetails ? 1 : 0)
                + (this.selectedItem * 31);
    }

    @Override
    public final String toString() {
        return "OverlappingListViewState(selectedItem="
                + this.selectedItem
                + ", showDetails="
                + this.showDetails
                + ")";
    }

}
