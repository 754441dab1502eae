package support;

import kotlin.jvm.internal.Intrinsics;

/** Argument and equality checks; each hands on to Kotlin's own {@link Intrinsics}. */
public final class Checks {

    private Checks() {
    }

    /** Throws NullPointerException naming the parameter when a non-null parameter is null. */
    public static void checkParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Throws NullPointerException when the value is null. */
    public static void check(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
