package collections;

import kotlin.collections.CollectionsKt;

/** Obfuscated name of Kotlin's collection size helper: hands on to the real library call. */
public final class CollectionSizeUtil {
    private CollectionSizeUtil() {
    }

    public static int sizeOrDefault(Iterable elements, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(elements, defaultSize);
    }
}
