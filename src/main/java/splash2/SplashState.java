/*
 * Immutable snapshot of the splash screen: root and onboarding results, the deep-link flag, the
 * maintenance response, dialog visibility and a loading flag. Each change makes a new instance,
 * through the full constructor or copy$default, and SplashStoreMapper derives one from the module
 * state with copy$default. Equality and hash cover all six fields, so two snapshots with the same
 * values compare equal.
 */
package splash2;

import maintenance.MaintenanceModeResponse;
import maintenance.MaintenanceTiming;
import app.ui3.ka_2;

public final class SplashState {

    /**
     * isRooted and hasBeenOnboarded are boxed so they can hold null, as in the default state,
     * apart from false.
     */
    public final Boolean isRooted;
    public final Boolean hasBeenOnboarded;
    public final boolean isDeepLink;
    public final MaintenanceModeResponse maintenanceModeStatus;
    public final boolean showUpcomingMaintenanceDialog;
    public final boolean isLoading;

    static {
        int stableMarker = MaintenanceModeResponse.$stable;
    }

    public SplashState() {
        // The starting state has both checks null, no deep link, maintenance timing None, the
        // dialog hidden and isLoading true.
        this(null, null, false, new MaintenanceModeResponse(MaintenanceTiming.None.value(), "", ""), false, true);
    }

    public SplashState(Boolean isRooted, Boolean hasBeenOnboarded, boolean isDeepLink, MaintenanceModeResponse maintenanceModeResponse, boolean showUpcomingMaintenanceDialog, boolean isLoading) {
        ka_2.g(maintenanceModeResponse, "maintenanceModeStatus");
        this.isRooted = isRooted;
        this.hasBeenOnboarded = hasBeenOnboarded;
        this.isDeepLink = isDeepLink;
        this.maintenanceModeStatus = maintenanceModeResponse;
        this.showUpcomingMaintenanceDialog = showUpcomingMaintenanceDialog;
        this.isLoading = isLoading;
    }

    // Bits of mask select which fields keep the current value; isLoading is otherwise reset to false.
    public static SplashState copy$default(SplashState splashState, Boolean bool, Boolean bool2, boolean z, MaintenanceModeResponse maintenanceModeResponse, boolean z2, int mask) {
        // Example: mask 59 (1+2+8+16+32) keeps every field except isDeepLink, which takes argument
        // z. Mask 31 keeps the first five fields and sets isLoading to false.
        Boolean bool3 = (mask & 1) != 0 ? splashState.isRooted : bool;
        Boolean bool4 = (mask & 2) != 0 ? splashState.hasBeenOnboarded : bool2;
        boolean z3 = (mask & 4) != 0 ? splashState.isDeepLink : z;
        MaintenanceModeResponse maintenanceModeResponse2 = (mask & 8) != 0 ? splashState.maintenanceModeStatus : maintenanceModeResponse;
        boolean z4 = (mask & 16) != 0 ? splashState.showUpcomingMaintenanceDialog : z2;
        // No argument feeds isLoading, so a caller can keep the current value or clear it but can
        // never set it to true through this method.
        boolean z5 = (mask & 32) != 0 ? splashState.isLoading : false;
        ka_2.g(maintenanceModeResponse2, "maintenanceModeStatus");
        return new SplashState(bool3, bool4, z3, maintenanceModeResponse2, z4, z5);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SplashState)) {
            return false;
        }
        SplashState splashState = (SplashState) other;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!ka_2.b(this.isRooted, splashState.isRooted)) {
            return false;
        }
        if (!ka_2.b(this.hasBeenOnboarded, splashState.hasBeenOnboarded)) {
            return false;
        }
        if (this.isDeepLink != splashState.isDeepLink) {
            return false;
        }


        if (!ka_2.b(this.maintenanceModeStatus, splashState.maintenanceModeStatus)) {
            return false;
        }
        if (this.showUpcomingMaintenanceDialog != splashState.showUpcomingMaintenanceDialog) {
            return false;
        }

        return this.isLoading == splashState.isLoading;

    }

    @Override
    public final int hashCode() {
        Boolean bool = this.isRooted;
        // The hash is a 31-multiplier fold over all six fields, where null Booleans add 0 and
        // primitive flags add 1 or 0. Example: null, null and isDeepLink true give 0 after two
        // steps, then (0+1)*31 = 31 before the maintenance hash is added.
        int hashCode = (bool == null ? 0 : bool.hashCode()) * 31;
        Boolean bool2 = this.hasBeenOnboarded;
        int hashCode2 = (hashCode + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        boolean z = this.isDeepLink;
        int i = z ? 1 : 0;
        int power = 31;
        int hashCode3 = (hashCode2 + i) * power;

        hashCode3 = (maintenanceModeStatus.hashCode() + hashCode3) * power;

        boolean z2 = this.showUpcomingMaintenanceDialog;

        int i2 = z2 ? 1 : 0;


        boolean z3 = this.isLoading;

        // isLoading, the last flag, is added without a further multiply by 31.
        return ((hashCode3 + i2) * power) + (z3 ? 1 : 0);
    }

    @Override
    public final String toString() {
        // All six fields appear in constructor order, and the maintenance response is printed
        // through its own toString.
        return "SplashState(isRooted=" + this.isRooted + ", hasBeenOnboarded=" + this.hasBeenOnboarded + ", isDeepLink=" + this.isDeepLink + ", maintenanceModeStatus=" + this.maintenanceModeStatus + ", showUpcomingMaintenanceDialog=" + this.showUpcomingMaintenanceDialog + ", isLoading=" + this.isLoading + ")";
    }

}
