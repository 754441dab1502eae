/*
 * Builds material Switch colours through a method handle that is looked up once, in the static
 * initializer. Each call of b then only invokes that handle on SwitchDefaults' singleton, passing
 * the caller's colours and composer.
 */
package eg;

import androidx.compose.material.SwitchColors;
import androidx.compose.material.SwitchDefaults;
import androidx.compose.runtime.Composer;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Obfuscated material SwitchDefaults (ComposeUtils' ToggleSwitchRow): b = colors(...) with the two
 * disabled-unchecked colours at their defaults ($default bits 8 and 9), called by method handle (mangled name).
 */
public final class g_2 {
    /**
     * If the lookup fails, initialising this class fails, and every later use of the class fails
     * as well.
     */
    private static final MethodHandle COLORS;

    static {
        try {
            COLORS = MethodHandles.publicLookup().findVirtual(SwitchDefaults.class, "colors-SQMK_m0",
                    MethodType.methodType(SwitchColors.class, long.class, long.class, float.class, long.class, long.class,
                            float.class, long.class, long.class, long.class, long.class, Composer.class, int.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private g_2() {
    }

    public static SwitchColors b(long checkedThumbColor, long checkedTrackColor, float checkedTrackAlpha, long uncheckedThumbColor,
            long uncheckedTrackColor, float uncheckedTrackAlpha, long disabledCheckedThumbColor, long disabledCheckedTrackColor,
            Composer composer, int changed) {
        try {
            // The last three ints are $changed, a second $changed of 0 and the $default mask 0x300
            // (256 + 512), so the library uses its own defaults in place of the two 0L colours.
            return (SwitchColors) COLORS.invoke(SwitchDefaults.INSTANCE, checkedThumbColor, checkedTrackColor, checkedTrackAlpha,
                    uncheckedThumbColor, uncheckedTrackColor, uncheckedTrackAlpha, disabledCheckedThumbColor, disabledCheckedTrackColor,
                    0L, 0L, composer, changed, 0, 0x300);
        } catch (Throwable e) {
            // Runtime exceptions and errors pass through unchanged; only checked throwables are
            // wrapped, because invoke declares Throwable.
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            if (e instanceof Error) throw (Error) e;
            throw new RuntimeException(e);
        }
    }
}
