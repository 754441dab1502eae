package app.helpers

/** StructSerializer g = field(descriptor, String value), as TagDocumentSerializer passes its (nullable) value. */
fun aws.smithy.kotlin.runtime.serde.StructSerializer.g(descriptor: sb.k_2, value: String?) = field(descriptor, value as String)
