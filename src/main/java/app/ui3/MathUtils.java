package app.ui3;

/** Kotlin's Float.roundToInt (kotlin.math), under the name app/ui3/ComposeLayouts.java calls it by. */
public final class MathUtils {
    private MathUtils() {}

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
