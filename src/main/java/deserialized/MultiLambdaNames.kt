package deserialized

// kotlin-reflect's classes (bundled through moshi-kotlin) under the names MultiLambda.kt's merged kotlin-reflect lambdas read.
typealias DeserializedClass = kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedClassDescriptor
typealias DeserializedAnnotations = kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedAnnotations

val DeserializedClass.context get() = c
