package sa

/** Obfuscated name of smithy-kotlin's resolved endpoint. */
typealias a_2 = aws.smithy.kotlin.runtime.client.endpoints.Endpoint
