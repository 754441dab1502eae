package support;

import java.util.List;

/** Renamed Kotlin collection static: of = listOf(element). */
public final class SingletonLists {
    private SingletonLists() {
    }

    public static <T> List<T> of(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
