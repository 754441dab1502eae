/*
 * Action that sets whether the upcoming-maintenance dialog is visible; for false, SplashReducer
 * moves straight on to dismissal. Equality and hash use show alone, with a hash of 1 or 0.
 * toString prints UpcomingMaintenanceDialog(show=...) rather than the class name.
 */
package splash2;

import util.Utils;

public final class ShowUpcomingMaintenanceDialogAction extends Action {

    public final boolean show;
    public ShowUpcomingMaintenanceDialogAction(boolean show) {
        this.show = show;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowUpcomingMaintenanceDialogAction)) {
            return false;
        }

        return this.show == ((ShowUpcomingMaintenanceDialogAction) other).show;

    }

    @Override
    public final int hashCode() {
        boolean z = this.show;

        return z ? 1 : 0;
    }

    @Override
    public final String toString() {

        return Utils.appendValue(new StringBuilder("UpcomingMaintenanceDialog(show="), show, ")");
    }
}
