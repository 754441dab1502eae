package app.ui3;

import java.util.List;

/** Renamed Kotlin collection statics: each member hands on to kotlin.collections.CollectionsKt.listOf. */
public final class SingletonLists {
    private SingletonLists() {
    }

    public static <T> List<T> of(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
