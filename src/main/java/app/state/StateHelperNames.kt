package app.state
// The endpoint parameters' and the partition's fields under the obfuscated names StateHelper.kt's endpoint resolver reads:
// parameters a = endpoint, b = region, c = useDualStack, d = useFips; partition b = dnsSuffix, c = dualStackDnsSuffix,
// d = supportsFIPS, e = supportsDualStack.

import aws.sdk.kotlin.runtime.endpoint.functions.PartitionConfig
import aws.sdk.kotlin.services.cognitoidentity.endpoints.CognitoIdentityEndpointParameters

val CognitoIdentityEndpointParameters.a: String? get() = endpoint
val CognitoIdentityEndpointParameters.b: String? get() = region
val CognitoIdentityEndpointParameters.c: Boolean? get() = useDualStack
val CognitoIdentityEndpointParameters.d: Boolean? get() = useFips

val PartitionConfig.b: String? get() = dnsSuffix
val PartitionConfig.c: String? get() = dualStackDnsSuffix
val PartitionConfig.d: Boolean? get() = supportsFIPS
val PartitionConfig.e: Boolean? get() = supportsDualStack
