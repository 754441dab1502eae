/*
 * Exposes the resolver's module-internal readClassData to this package, and Kotlin callers reach
 * it through the readClassData extension.
 */
package runtime;

/** DeserializedDescriptorResolver.readClassData, internal to kotlin-reflect's module, reached from Java. */
final class ClassDataReader {
    static kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassData read(kotlin.reflect.jvm.internal.impl.load.kotlin.DeserializedDescriptorResolver resolver, kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass binaryClass) {
        // Java sees internal members under their module-suffixed names.
        return resolver.readClassData$descriptors_jvm(binaryClass);
    }
}
