package app.ui3;

import java.util.List;

/** Renamed Kotlin collection statics: each member hands on to kotlin.collections.CollectionsKt.listOf. */
public final class Lists {
    private Lists() {
    }

    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static <T> List<T> effectListOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static <T> List<T> actionListOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** Two or more elements: listOf(vararg elements). */
    @SafeVarargs
    public static <T> List<T> actionsListOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** The same as actionsListOf, under the MFA code reducer's name. */
    @SafeVarargs
    public static <T> List<T> listOfAll(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
