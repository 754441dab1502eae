package requests

/** smithy-kotlin's resolved endpoint, whose URL MultiLambda.kt's kind 17 copies into a request. */
typealias RequestTarget = aws.smithy.kotlin.runtime.client.endpoints.Endpoint

val RequestTarget.url get() = uri
