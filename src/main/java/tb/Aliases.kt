package tb

/** Obfuscated smithy-kotlin FormUrlSerialName field trait. */
typealias d_2 = aws.smithy.kotlin.runtime.serde.formurl.FormUrlSerialName
