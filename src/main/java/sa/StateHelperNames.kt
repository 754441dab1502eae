package sa

/** smithy-kotlin's endpoint provider as app/state/StateHelper.kt implements it (the Cognito Identity resolver, untyped). */
typealias b_2 = aws.smithy.kotlin.runtime.client.endpoints.EndpointProvider<Any?>
