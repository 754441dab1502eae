package app.ui3;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Obfuscated name of Kotlin's collection builders: each member hands on to the real library call. */
public final class ListFactory {
    private ListFactory() {
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
