/*
 * Biometric action that hands a BiometricPrompt, possibly null, to the screen;
 * BiometricEffectHandler applies it to the screen state with MutationLambda tag 5. The constructor
 * does not check the prompt, so null is accepted. Equality compares prompts through
 * Checks.areEqual, and the hash is 0 for a null prompt.
 */
package app.biometric;

import androidx.biometric.BiometricPrompt;

import support.Checks;

public final class SetBiometricPromptAction extends BiometricAction {
    public final BiometricPrompt prompt;

    public SetBiometricPromptAction(BiometricPrompt prompt) {
        this.prompt = prompt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetBiometricPromptAction)) {
            return false;
        }
        if (!Checks.areEqual(this.prompt, ((SetBiometricPromptAction) obj).prompt)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        BiometricPrompt prompt = this.prompt;
        if (prompt == null) {
            return 0;
        }
        return prompt.hashCode();
    }

    public final String toString() {
        return "SetBiometricPrompt(prompt=" + this.prompt + ")";
    }
}
