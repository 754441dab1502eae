package support;

import java.util.List;

/** Renamed Kotlin collection static: of = listOf(vararg elements). */
public final class Lists {
    private Lists() {
    }

    @SafeVarargs
    public static <T> List<T> of(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
