package a1;

import androidx.compose.runtime.Composer;
import java.util.Objects;
import kotlin.jvm.functions.Function1;

/**
 * Obfuscated holder of R8-outlined steps: h = two-string concatenation, z = a null check of its argument,
 * o = a composable's remembered dispatch callback (k0.a0_2 of that kind, stored in the composer's slot).
 */
public final class z_2 {
    private z_2() {}

    public static String h(String first, String second) {
        return first + second;
    }

    public static void z(Object value) {
        Objects.requireNonNull(value);
    }

    public static Object o(Object dispatch, int kind, Object composer) {
        k0.a0_2 callback = new k0.a0_2((Function1) dispatch, kind, 0);
        ((Composer) composer).updateRememberedValue(callback);
        return callback;
    }
}
