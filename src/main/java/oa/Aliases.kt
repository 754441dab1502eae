package oa

/** Obfuscated smithy-kotlin RestJsonErrorDeserializer (AWS error body -> error details). */
typealias a_2 = aws.smithy.kotlin.runtime.awsprotocol.json.RestJsonErrorDeserializer
