/*
 * Delegates a Kotlin class lookup to kotlin-reflect's shaded top-level function, exposing it as an
 * ordinary static.
 */
package common;

/** kotlin-reflect's KotlinClassFinderKt.findKotlinClass(finder, classId, metadataVersion) under the name MultiLambda.kt reads. */
public final class ClassFinders {
    public static kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass findKotlinClass(kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinClassFinder finder, kotlin.reflect.jvm.internal.impl.name.ClassId classId, kotlin.reflect.jvm.internal.impl.metadata.deserialization.MetadataVersion version) {
        // The finder, class id and metadata version go through in order, and the result is
        // returned unchanged.
        return kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinClassFinderKt.findKotlinClass(finder, classId, version);
    }
}
