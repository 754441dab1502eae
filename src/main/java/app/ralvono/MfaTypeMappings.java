/*
 * Maps each MfaType ordinal to a switch case number: Google to 1, Microsoft to 2, and every other
 * constant to 0.
 */
package app.ralvono;

import mfa.MfaType;

public abstract class MfaTypeMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[MfaType.values().length];
        try {
            iArr[MfaType.Google.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[MfaType.Microsoft.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
