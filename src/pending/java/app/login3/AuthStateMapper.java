package app.login3;

import app.auth.AuthStatus;

public abstract class AuthStateMapper {
    // Switch indices for AuthStatus constants, keyed by ordinal.
    public static final int[] $SwitchMap$app$auth$AuthStatus;

    static {
        // Sized to AuthStatus at runtime. Statuses not mapped below keep 0, and 0 matches no case.
        int[] ordinals = new int[AuthStatus.values().length];
        try {
            // A constant missing at runtime leaves its slot unset instead of breaking class
            // initialisation.
            ordinals[AuthStatus.AUTHENTICATED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AuthStatus.MFA_REQUIRED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AuthStatus.ADDITIONAL_STEPS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$auth$AuthStatus = ordinals;
    }
}
