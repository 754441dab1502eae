package app.ui3;

import java.util.List;

/** Obfuscated name of Kotlin's collection statics: each member hands on to the real library call. */
public final class ld_2 {
    private ld_2() {
    }

    /** listOf(element). */
    public static <T> List<T> l(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements). */
    @SafeVarargs
    public static <T> List<T> m(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
