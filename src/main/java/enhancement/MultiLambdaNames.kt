package enhancement

// kotlin-reflect's classes (bundled through moshi-kotlin) under the names MultiLambda.kt's merged kotlin-reflect lambdas read.
typealias Qualifiers = kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.JavaTypeQualifiers

/** The predefined qualifiers by type index (TypeEnhancementInfo.map), which kind 23 reads first. */
typealias IndexedQualifiers = kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.TypeEnhancementInfo

val IndexedQualifiers.byIndex: Map<Int, Qualifiers> get() = map
