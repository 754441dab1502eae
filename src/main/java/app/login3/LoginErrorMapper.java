/*
 * Switch table for LoginValidationResult. The ordinals of the three listed constants map to case
 * numbers 1 to 3, and any other constant keeps 0, which matches no case.
 */
package app.login3;

import app.login2.LoginValidationResult;

public abstract class LoginErrorMapper {
    // Switch indices for LoginValidationResult constants, keyed by ordinal.
    public static final int[] $SwitchMap$app$login2$LoginValidationResult;

    static {
        // The array is sized from values() when the class loads. A listed constant missing at
        // runtime raises NoSuchFieldError, which is caught so the remaining entries are still
        // filled.
        int[] ordinals = new int[LoginValidationResult.values().length];
        try {
            ordinals[LoginValidationResult.LoginCredentialsBlank.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[LoginValidationResult.InvalidDetails.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[LoginValidationResult.None.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$login2$LoginValidationResult = ordinals;
    }
}
