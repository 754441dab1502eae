package app.biometric;

import androidx.biometric.t_2;

import support.Checks;

public final class SetBiometricPromptAction extends BiometricAction {
    public final t_2 prompt;

    /**
     * prompt may be null here, since there is no parameter check as in the other actions.
     */
    public SetBiometricPromptAction(t_2 prompt) {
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

    /**
     * A null prompt hashes to 0, so null-prompt actions hash and compare alike.
     */
    public final int hashCode() {
        t_2 prompt = this.prompt;
        if (prompt == null) {
            return 0;
        }
        return prompt.hashCode();
    }

    public final String toString() {
        return "SetBiometricPrompt(prompt=" + this.prompt + ")";
    }
}
