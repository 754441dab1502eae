package app.ui3;

import java.util.List;

/** Renamed Kotlin collection statics: each member hands on to kotlin.collections.CollectionsKt.listOf. */
public final class ListFactory {
    private ListFactory() {
    }

    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
