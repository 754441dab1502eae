/*
 * Immutable state for the splash module: the current navigation back stack entry (nullable), a
 * SplashState that is never null, and a deep-link flag. equals, hashCode and toString cover all
 * three fields. New states come from copy$default, which takes each field from an existing state
 * or an argument depending on a bit mask; the no-argument constructor gives the starting state.
 */
package splash;

import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavBackStackEntry;
import splash2.SplashState;
import util.Utils;

public final class SplashModuleState {
    /**
     * May be null, and is null in the default state; equals and hashCode handle that case.
     */
    public final NavBackStackEntry currentNavStackEntry;
    public final boolean isDeepLink;
    public final SplashState splashState;

    /**
     * Argument order is entry, splashState, isDeepLink; only splashState is checked for null.
     */
    public SplashModuleState(NavBackStackEntry navStackEntry, SplashState splashState, boolean isDeepLink) {
        Intrinsics.checkNotNullParameter(splashState, "splashState");
        this.splashState = splashState;
        this.isDeepLink = isDeepLink;
        this.currentNavStackEntry = navStackEntry;
    }

    public SplashModuleState() {
        // Default state: no back stack entry, a new SplashState and no deep link.
        this(null, new SplashState(), false);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SplashModuleState)) {
            return false;
        }

        SplashModuleState other = (SplashModuleState) obj;

        // Compares the entry and splashState by value through Intrinsics.areEqual, which also
        // accepts two nulls as equal.
        if (!Intrinsics.areEqual(currentNavStackEntry, other.currentNavStackEntry)) {
            return false;
        }
        if (!Intrinsics.areEqual(splashState, other.splashState)) {
            return false;
        }
        return isDeepLink == other.isDeepLink;
    }

    public int hashCode() {
        // A null entry contributes 0; with splash hash h the result is (0 * 31 + h) * 31 plus 1
        // when isDeepLink is true, for example h * 31 + 1.
        int result = currentNavStackEntry == null ? 0 : currentNavStackEntry.hashCode();
        result = result * 31 + splashState.hashCode();
        result = result * 31;
        return result + (isDeepLink ? 1 : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("SplashModuleState(currentNavStackEntry=");
        sb.append(currentNavStackEntry);
        sb.append(", splashState=");
        sb.append(splashState);
        sb.append(", isDeepLink=");
        return Utils.appendAndClose(sb, isDeepLink, ")");
    }

    // Each set bit in mask takes that field from state instead of the argument.
    public static SplashModuleState copy$default(SplashModuleState state, NavBackStackEntry navStackEntry, SplashState splashState, boolean isDeepLink, int mask) {
        // Bit 1 keeps the entry, 2 the SplashState and 4 the flag from state; mask 7 yields a copy
        // equal to state.
        NavBackStackEntry currentNavStackEntry = ((mask & 1) != 0) ? state.currentNavStackEntry : navStackEntry;
        SplashState splashState2 = ((mask & 2) != 0) ? state.splashState : splashState;
        boolean isDeepLink2 = ((mask & 4) != 0) ? state.isDeepLink : isDeepLink;

        // Repeats the constructor's null check on the chosen SplashState.
        Intrinsics.checkNotNullParameter(splashState2, "splashState");
        return new SplashModuleState(currentNavStackEntry, splashState2, isDeepLink2);
    }
}
