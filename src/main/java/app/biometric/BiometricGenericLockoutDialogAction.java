/*
 * Biometric action with one show flag for the generic lockout dialog; BiometricEffectHandler
 * applies it to the screen state with MutationLambda tag 1. Equality and hash depend only on the
 * flag, with hash 1 for true and 0 for false.
 */
package app.biometric;

import textformat.ValueConcat;

public final class BiometricGenericLockoutDialogAction extends BiometricAction {
    public final boolean show;

    public BiometricGenericLockoutDialogAction(boolean show) {
        this.show = show;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof BiometricGenericLockoutDialogAction) && this.show == ((BiometricGenericLockoutDialogAction) obj).show;
        }
        return true;
    }

    public final int hashCode() {
        return this.show ? 1 : 0;
    }

    public final String toString() {
        return ValueConcat.concatBoolean(new StringBuilder("BiometricGenericLockoutDialog(show="), this.show, ")");
    }
}
