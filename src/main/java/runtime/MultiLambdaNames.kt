package runtime

import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinClassFinder

// kotlin-reflect's runtime class finder and binary class under the names MultiLambda.kt's merged
// kotlin-reflect package-scope lambda (kind 22) reads.
typealias RuntimeClassFinder = kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectKotlinClassFinder
typealias RuntimeBinaryClass = kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectKotlinClass

fun RuntimeClassFinder.findByJavaClass(javaClass: kotlin.reflect.jvm.internal.impl.load.java.structure.JavaClass, version: kotlin.reflect.jvm.internal.impl.metadata.deserialization.MetadataVersion) =
    findKotlinClassOrContent(javaClass, version)
fun RuntimeClassFinder.findByClassId(classId: kotlin.reflect.jvm.internal.impl.name.ClassId, version: kotlin.reflect.jvm.internal.impl.metadata.deserialization.MetadataVersion) =
    findKotlinClassOrContent(classId, version)

/** The found class, or null when the finder found only class file content. */
val KotlinClassFinder.Result.binaryClass get() = toKotlinJvmBinaryClass()
val RuntimeBinaryClass.header get() = classHeader

/** DeserializedDescriptorResolver: readClassData (module-internal) and its deserialization components. */
fun kotlin.reflect.jvm.internal.impl.load.kotlin.DeserializedDescriptorResolver.readClassData(binaryClass: kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass): kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassData? =
    ClassDataReader.read(this, binaryClass)
fun kotlin.reflect.jvm.internal.impl.load.kotlin.DeserializedDescriptorResolver.components() = components
