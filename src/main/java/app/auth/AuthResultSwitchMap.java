/*
 * Builds four tables once, at class initialization, for the session result type, MFA method,
 * sign-in step and reset-password step enums. Each table is indexed by enum ordinal and turns
 * constants into case numbers starting at 1. Each table is sized from its enum's values() and
 * filled one constant at a time, and any constant without an entry keeps the default 0. A reader
 * indexes a table with a constant's ordinal and gets that number, so the numbers here must match
 * what the readers expect.
 */
package app.auth;

import com.amplifyframework.auth.result.AuthSessionResult;
import com.amplifyframework.auth.result.step.AuthResetPasswordStep;
import com.amplifyframework.auth.result.step.AuthSignInStep;
import mfa.MfaMethod;

/**
 * Ordinal lookup tables used by switches over the auth result and MFA enums.
 */
public abstract class AuthResultSwitchMap {
    /**
     * Each array is assigned once, after its entries are filled, and holds 0 for any ordinal that
     * has no mapping.
     */
    public static final int[] $SwitchMap$com$amplifyframework$auth$result$AuthSessionResult$Type;
    public static final int[] $SwitchMap$mfa$MfaMethod;
    public static final int[] $SwitchMap$com$amplifyframework$auth$result$step$AuthSignInStep;
    public static final int[] $SwitchMap$com$amplifyframework$auth$result$step$AuthResetPasswordStep;

    static {
        // Sizing from the enum at runtime makes every ordinal a valid index, including constants
        // not listed below.
        int[] sessionTypes = new int[AuthSessionResult.Type.values().length];
        // Each entry has its own try, so a constant absent from the loaded enum raises
        // NoSuchFieldError for that entry alone; the other entries are still set and the absent
        // one stays 0.
        try {
            sessionTypes[AuthSessionResult.Type.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            sessionTypes[AuthSessionResult.Type.FAILURE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$amplifyframework$auth$result$AuthSessionResult$Type = sessionTypes;
        int[] mfaMethods = new int[MfaMethod.values().length];
        try {
            mfaMethods[MfaMethod.SMS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mfaMethods[MfaMethod.AUTH_APP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$mfa$MfaMethod = mfaMethods;
        // Nine steps get the numbers 1 through 9; for example, CONFIRM_SIGN_IN_WITH_TOTP_CODE maps
        // to 3, and any unlisted step reads back 0.
        int[] signInSteps = new int[AuthSignInStep.values().length];
        try {
            signInSteps[AuthSignInStep.DONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            signInSteps[AuthSignInStep.CONFIRM_SIGN_IN_WITH_SMS_MFA_CODE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            signInSteps[AuthSignInStep.CONFIRM_SIGN_IN_WITH_TOTP_CODE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            signInSteps[AuthSignInStep.CONFIRM_SIGN_IN_WITH_CUSTOM_CHALLENGE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            signInSteps[AuthSignInStep.CONFIRM_SIGN_IN_WITH_NEW_PASSWORD.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            signInSteps[AuthSignInStep.CONFIRM_SIGN_UP.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            signInSteps[AuthSignInStep.RESET_PASSWORD.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            signInSteps[AuthSignInStep.CONTINUE_SIGN_IN_WITH_TOTP_SETUP.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            signInSteps[AuthSignInStep.CONTINUE_SIGN_IN_WITH_MFA_SELECTION.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$amplifyframework$auth$result$step$AuthSignInStep = signInSteps;
        int[] resetPasswordSteps = new int[AuthResetPasswordStep.values().length];
        try {
            resetPasswordSteps[AuthResetPasswordStep.DONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            resetPasswordSteps[AuthResetPasswordStep.CONFIRM_RESET_PASSWORD_WITH_CODE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$amplifyframework$auth$result$step$AuthResetPasswordStep = resetPasswordSteps;
    }
}
