/*
 * Static forwarders that give Java callers Kotlin's runtime null checks, equality test and
 * stack-trace formatting.
 */
package app.ui3;

import kotlin.ExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

/** Obfuscated name of Kotlin's static checks: each member hands on to the real library call. */
public final class ka_2 {
    private ka_2() {
    }

    public static void g(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /**
     * Equality that handles null: two nulls are equal, otherwise first.equals(second) decides.
     */
    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void f(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void d(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /**
     * Always throws, naming the lateinit property that was read before being set.
     */
    public static void t(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static String r(Throwable throwable) {
        return ExceptionsKt.stackTraceToString(throwable);
    }
}
