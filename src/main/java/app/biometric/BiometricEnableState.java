/*
 * Immutable snapshot of the biometric screen. Five flags request a device query or show one of the
 * lockout, enrollment or security-settings dialogs, and a sixth field holds the current
 * BiometricPrompt. Updates build a new instance through copy, whose bit mask decides field by
 * field whether the old value or the argument wins. Equality and hashing cover all six fields.
 */
package app.biometric;

import androidx.biometric.BiometricPrompt;

import support.Checks;

public final class BiometricEnableState {
    /**
     * The prompt currently held for the screen, or null; it takes part in equals and hashCode.
     */
    public final BiometricPrompt biometricPrompt;
    public final boolean queryBiometric;
    public final boolean showBiometricEnrollmentAskDialog;
    public final boolean showDeviceSecuritySettings;
    public final boolean showGenericBiometricLockoutError;
    public final boolean showHardBiometricLockoutError;

    /**
     * The default state has every flag false and no prompt.
     */
    public BiometricEnableState() {
        this(false, false, false, false, false, null);
    }

    public BiometricEnableState(boolean queryBiometric, boolean showGenericBiometricLockoutError, boolean showHardBiometricLockoutError, boolean showBiometricEnrollmentAskDialog, boolean showDeviceSecuritySettings, BiometricPrompt biometricPrompt) {
        this.queryBiometric = queryBiometric;
        this.showGenericBiometricLockoutError = showGenericBiometricLockoutError;
        this.showHardBiometricLockoutError = showHardBiometricLockoutError;
        this.showBiometricEnrollmentAskDialog = showBiometricEnrollmentAskDialog;
        this.showDeviceSecuritySettings = showDeviceSecuritySettings;
        this.biometricPrompt = biometricPrompt;
    }

    // Each set bit in mask keeps the corresponding field of the given state.
    public static BiometricEnableState copy(BiometricEnableState biometricEnableState, boolean queryBiometric, boolean showGenericBiometricLockoutError, boolean showHardBiometricLockoutError, boolean showBiometricEnrollmentAskDialog, boolean showDeviceSecuritySettings, BiometricPrompt biometricPrompt, int mask) {
        // Bits follow the constructor order: 1 queryBiometric, 2 generic lockout, 4 hard lockout,
        // 8 enrollment dialog, 16 security settings, 32 prompt. For example, mask 5 (1+4) keeps
        // queryBiometric and the hard-lockout flag from the source and takes the other four values
        // from the arguments.
        if ((mask & 1) != 0) {
            queryBiometric = biometricEnableState.queryBiometric;
        }
        if ((mask & 2) != 0) {
            showGenericBiometricLockoutError = biometricEnableState.showGenericBiometricLockoutError;
        }
        if ((mask & 4) != 0) {
            showHardBiometricLockoutError = biometricEnableState.showHardBiometricLockoutError;
        }
        if ((mask & 8) != 0) {
            showBiometricEnrollmentAskDialog = biometricEnableState.showBiometricEnrollmentAskDialog;
        }
        if ((mask & 16) != 0) {
            showDeviceSecuritySettings = biometricEnableState.showDeviceSecuritySettings;
        }
        if ((mask & 32) != 0) {
            biometricPrompt = biometricEnableState.biometricPrompt;
        }
        return new BiometricEnableState(queryBiometric, showGenericBiometricLockoutError, showHardBiometricLockoutError, showBiometricEnrollmentAskDialog, showDeviceSecuritySettings, biometricPrompt);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BiometricEnableState) {
            BiometricEnableState biometricEnableState = (BiometricEnableState) obj;
            // All five flags are compared by value, and the prompt is compared through
            // Checks.areEqual.
            return this.queryBiometric == biometricEnableState.queryBiometric && this.showGenericBiometricLockoutError == biometricEnableState.showGenericBiometricLockoutError && this.showHardBiometricLockoutError == biometricEnableState.showHardBiometricLockoutError && this.showBiometricEnrollmentAskDialog == biometricEnableState.showBiometricEnrollmentAskDialog && this.showDeviceSecuritySettings == biometricEnableState.showDeviceSecuritySettings && Checks.areEqual(this.biometricPrompt, biometricEnableState.biometricPrompt);
        }
        return false;
    }

    public final int hashCode() {
        // A fold with multiplier 31 over the flags as 0 or 1, then the prompt's hash (0 when
        // null). With only queryBiometric true and no prompt, the result is 1·31^5 = 28629151.
        int result = (this.queryBiometric ? 1 : 0) * 31;
        result = (result + (this.showGenericBiometricLockoutError ? 1 : 0)) * 31;
        result = (result + (this.showHardBiometricLockoutError ? 1 : 0)) * 31;
        result = (result + (this.showBiometricEnrollmentAskDialog ? 1 : 0)) * 31;
        result = (result + (this.showDeviceSecuritySettings ? 1 : 0)) * 31;
        BiometricPrompt prompt = this.biometricPrompt;
        return result + (prompt == null ? 0 : prompt.hashCode());
    }

    public final String toString() {
        return "BiometricEnableState(queryBiometric=" + this.queryBiometric + ", showGenericBiometricLockoutError=" + this.showGenericBiometricLockoutError + ", showHardBiometricLockoutError=" + this.showHardBiometricLockoutError + ", showBiometricEnrollmentAskDialog=" + this.showBiometricEnrollmentAskDialog + ", showDeviceSecuritySettings=" + this.showDeviceSecuritySettings + ", biometricPrompt=" + this.biometricPrompt + ")";
    }
}
