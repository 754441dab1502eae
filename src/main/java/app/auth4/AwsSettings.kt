package app.auth4

// AWS runtime types under the names the state updater's library branches use.

/** The retry mode an AWS setting names (the first enum setting the SDK parses, kind 27). */
typealias ConfigOption = aws.smithy.kotlin.runtime.client.config.RetryMode

/** The account-ID endpoint mode an AWS setting names (the second enum setting, kind 28). */
typealias ConfigMode = aws.sdk.kotlin.runtime.config.endpoints.AccountIdEndpointMode

/** The HTTP engine configuration builder the IMDS/ECS clients give one-second timeouts. */
typealias HttpEngineSettings = aws.smithy.kotlin.runtime.http.engine.HttpClientEngineConfig.Builder
