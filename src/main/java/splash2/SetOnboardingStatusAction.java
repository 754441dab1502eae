/*
 * Action that carries the stored onboarding flag from OnboardingStatusCoroutine to SplashReducer,
 * which applies it to state and emits nothing further. Equality compares the flag. hashCode is 1
 * for true and 0 for false rather than Boolean's own hash, and it still agrees with equals.
 */
package splash2;

import util.Utils;

public final class SetOnboardingStatusAction extends Action {
    public final boolean hasBeenOnboarded;

    public SetOnboardingStatusAction(boolean hasBeenOnboarded) {
        this.hasBeenOnboarded = hasBeenOnboarded;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetOnboardingStatusAction)) {
            return false;
        }
        return this.hasBeenOnboarded == ((SetOnboardingStatusAction) obj).hasBeenOnboarded;
    }

    @Override
    public final int hashCode() {
        boolean z = this.hasBeenOnboarded;

        return z ? 1 : 0;
    }

    @Override
    public final String toString() {

        return Utils.appendValue(new StringBuilder("SetOnboardingStatus(hasBeenOnboarded="), hasBeenOnboarded, ")");
    }
}
