/*
 * Biometric action with one ask flag for querying the device's biometric support;
 * BiometricEffectHandler applies it to the screen state with MutationLambda tag 0. Equality and
 * hash depend only on the flag, with hash 1 for true and 0 for false.
 */
package app.biometric;

import textformat.ValueConcat;

public final class QueryDeviceBiometricManagerAction extends BiometricAction {
    public final boolean ask;

    public QueryDeviceBiometricManagerAction(boolean ask) {
        this.ask = ask;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof QueryDeviceBiometricManagerAction) && this.ask == ((QueryDeviceBiometricManagerAction) obj).ask;
        }
        return true;
    }

    public final int hashCode() {
        return this.ask ? 1 : 0;
    }

    public final String toString() {
        return ValueConcat.concatBoolean(new StringBuilder("QueryDeviceBiometricManager(ask="), this.ask, ")");
    }
}
