@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE")
package enhancement

// kotlin-reflect's classes (bundled through moshi-kotlin) under the names MultiLambda.kt's merged kotlin-reflect lambdas read.
typealias Qualifiers = kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.JavaTypeQualifiers

/** The predefined qualifiers by type index (TypeEnhancementInfo.map), which kind 23 reads first. */
typealias IndexedQualifiers = kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.TypeEnhancementInfo

val IndexedQualifiers.byIndex: Map<Int, Qualifiers> get() = map

/** A type with its default qualifiers and the type parameter it is an argument for (kind 24, enhancedArguments); qualifiers = defaultQualifiers. */
typealias TypeAndQualifiers = kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.AbstractSignatureParts.TypeAndDefaultQualifiers
val TypeAndQualifiers.qualifiers get() = defaultQualifiers

/** A descriptor type's annotations, as the descriptor signature parts read them. */
val kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker?.annotations
    get() = (this as kotlin.reflect.jvm.internal.impl.types.KotlinType).annotations
