package collections;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

/** Obfuscated name of Kotlin's collection helpers: each member hands on to the real library call. */
public final class CollectionUtil {
    private CollectionUtil() {
    }

    public static boolean addAllTo(Iterable elements, Collection destination) {
        return CollectionsKt.addAll(destination, elements);
    }
}
