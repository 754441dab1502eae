/*
 * Biometric action that requests a new biometric preference. BiometricEffectHandler first applies
 * the flags mutation, then returns a SaveBiometricUseCase that carries enableBiometric. Equality
 * and hash depend only on the flag, with hash 1 for true and 0 for false.
 */
package app.biometric;

import textformat.ValueConcat;

public final class SetBiometricPrefAction extends BiometricAction {
    public final boolean enableBiometric;

    public SetBiometricPrefAction(boolean enableBiometric) {
        this.enableBiometric = enableBiometric;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof SetBiometricPrefAction) && this.enableBiometric == ((SetBiometricPrefAction) obj).enableBiometric;
        }
        return true;
    }

    public final int hashCode() {
        return this.enableBiometric ? 1 : 0;
    }

    public final String toString() {
        return ValueConcat.concatBoolean(new StringBuilder("SetBiometricPref(enableBiometric="), this.enableBiometric, ")");
    }
}
