package app.otp;

import mfa.MfaCodeStep;

/**
 * Maps MfaCodeStep ordinals to switch cases: CODE_REQUIRED gives 1 and every other constant gives
 * 0.
 */
public abstract class ResponseCodeSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[MfaCodeStep.values().length];
        try {
            // If the constant is missing, its slot is skipped and stays 0.
            mapping[MfaCodeStep.CODE_REQUIRED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
