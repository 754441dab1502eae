package app.metadata
// kotlin-reflect's annotation container with constants, as app/metadata/ConstantLookup.kt and AuxiliaryConstantLookup.kt read it.

typealias ConstantStorage = kotlin.reflect.jvm.internal.impl.load.kotlin.AnnotationsContainerWithConstants<*, *>
typealias MemberKey = kotlin.reflect.jvm.internal.impl.load.kotlin.MemberSignature

val ConstantStorage.constants: Map<MemberKey, Any?> get() = propertyConstants
val ConstantStorage.auxiliaryConstants: Map<MemberKey, Any?> get() = annotationParametersDefaultValues
