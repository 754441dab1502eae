package app.login3;

import mfa.MfaState;

public abstract class AuthStateMapper {
    // Switch indices for MfaState constants, keyed by ordinal.
    public static final int[] $SwitchMap$app$auth$MfaState;

    static {
        // Sized to MfaState at runtime. Statuses not mapped below keep 0, and 0 matches no case.
        int[] ordinals = new int[MfaState.values().length];
        try {
            // A constant missing at runtime leaves its slot unset instead of breaking class
            // initialisation.
            ordinals[MfaState.AUTHENTICATED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[MfaState.MFA_REQUIRED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[MfaState.ADDITIONAL_STEPS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$auth$MfaState = ordinals;
    }
}
