package ec

// smithy-kotlin's text encodings (runtime-core 1.2.2) as app/ui/common/CommonUtils.kt's encodableFromDecoded copy names them.
typealias a_2 = aws.smithy.kotlin.runtime.text.encoding.Encodable
typealias c_2 = aws.smithy.kotlin.runtime.text.encoding.Encoding
