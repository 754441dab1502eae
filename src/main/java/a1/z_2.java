package a1;

import java.util.Objects;

/** Obfuscated holder of R8-outlined steps: h = two-string concatenation, z = a null check of its argument. */
public final class z_2 {
    private z_2() {}

    public static String h(String first, String second) {
        return first + second;
    }

    public static void z(Object value) {
        Objects.requireNonNull(value);
    }
}
