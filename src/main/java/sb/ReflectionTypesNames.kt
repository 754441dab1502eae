package sb

/** StructSerializer g = field(descriptor, String value), as ReflectionTypes.kt's input serializer writes it. */
fun aws.smithy.kotlin.runtime.serde.StructSerializer.g(descriptor: k_2, value: String) = field(descriptor, value)
