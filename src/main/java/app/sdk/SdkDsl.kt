@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.sdk

import aws.sdk.kotlin.runtime.config.imds.ImdsClient

/** The IMDS client's builder, as the credential providers' lazy client blocks fill it. */
typealias SdkDslBuilder = ImdsClient.Builder

/**
 * The IMDS client built from a filled [builder]. The client's own constructor is private, so its
 * DSL entry point takes over every setting of the builder.
 */
fun SdkDslConfig(builder: SdkDslBuilder): ImdsClient = ImdsClient {
    maxRetries = builder.maxRetries
    endpointConfiguration = builder.endpointConfiguration
    tokenTtl = builder.tokenTtl
    logMode = builder.logMode
    engine = builder.engine
    clock = builder.clock
    platformProvider = builder.platformProvider
}
