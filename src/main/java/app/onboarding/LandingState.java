/*
 * Immutable state for the landing screen with a single loading flag, which the only constructor
 * sets to false; equality, hash code and text are all derived from that flag.
 */
package app.onboarding;

import util.Utils;

public final class LandingState
{
    public final boolean isLoading;

    public LandingState() {
        this.isLoading = false;
    }


    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LandingState)) {
            return false;
        }
        final LandingState other = (LandingState)o;
        return this.isLoading == other.isLoading;
    }

    @Override
    public int hashCode() {
        // Both branches give 1 when loading and 0 otherwise, so equal states always hash equally.
        final boolean isLoading = this.isLoading;
        int n;
        if (isLoading) {
            n = 1;
        }
        else {
            n = (isLoading ? 1 : 0);
        }
        return n;
    }

    @Override
    public String toString() {
        return Utils.appendBoolean(new StringBuilder("LandingState(isLoading="), this.isLoading, ")");
    }
}
