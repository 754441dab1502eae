package endpoint

/** smithy-kotlin's resolved endpoint (uri, headers, attributes); the pending Endpoint.java is a decompiled copy. */
typealias Endpoint = aws.smithy.kotlin.runtime.client.endpoints.Endpoint
