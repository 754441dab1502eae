package sb

/** Obfuscated smithy-kotlin SdkFieldDescriptor. */
typealias k_2 = aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
