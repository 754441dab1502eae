@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package p8

// Obfuscated names of the AWS SDK's credential providers that build an IMDS client.
typealias d_2 = aws.sdk.kotlin.runtime.auth.credentials.DefaultChainCredentialsProvider
typealias k0_2 = aws.sdk.kotlin.runtime.auth.credentials.ProfileCredentialsProvider

/**
 * The SDK's error deserializers (SSO 2-5, STS 20-26, Cognito Identity 28), merged by R8 into one class
 * whose kind picks the exception type; a reads the call's body and hands it to the SDK's deserializer.
 */
class f_2(private val kind: Int) {
    suspend fun a(context: aws.smithy.kotlin.runtime.operation.ExecutionContext, call: aws.smithy.kotlin.runtime.http.HttpCall): Any {
        val deserializer: aws.smithy.kotlin.runtime.http.operation.HttpDeserializer.NonStreaming<*> = when (kind) {
            2 -> aws.sdk.kotlin.runtime.auth.credentials.internal.sso.serde.InvalidRequestExceptionDeserializer()
            3 -> aws.sdk.kotlin.runtime.auth.credentials.internal.sso.serde.ResourceNotFoundExceptionDeserializer()
            4 -> aws.sdk.kotlin.runtime.auth.credentials.internal.sso.serde.TooManyRequestsExceptionDeserializer()
            5 -> aws.sdk.kotlin.runtime.auth.credentials.internal.sso.serde.UnauthorizedExceptionDeserializer()
            20 -> aws.sdk.kotlin.runtime.auth.credentials.internal.sts.serde.ExpiredTokenExceptionDeserializer()
            24 -> aws.sdk.kotlin.runtime.auth.credentials.internal.sts.serde.MalformedPolicyDocumentExceptionDeserializer()
            25 -> aws.sdk.kotlin.runtime.auth.credentials.internal.sts.serde.PackedPolicyTooLargeExceptionDeserializer()
            26 -> aws.sdk.kotlin.runtime.auth.credentials.internal.sts.serde.RegionDisabledExceptionDeserializer()
            28 -> aws.sdk.kotlin.services.cognitoidentity.serde.ExternalServiceExceptionDeserializer()
            else -> throw IllegalArgumentException("no error deserializer $kind")
        }
        return deserializer.deserialize(context, call, app.common.readAll(call.response.body))!!
    }
}
