package app.ui3;

import java.util.List;

/** Obfuscated name of Kotlin's collection statics: each member hands on to the real library call. */
public final class xd_2 {
    private xd_2() {
    }

    /** listOf(element). */
    public static <T> List<T> g(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements). */
    @SafeVarargs
    public static <T> List<T> h(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(element), a second compiled copy: the reducers hand back their one effect through it. */
    public static <T> List<T> i(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
