/*
 * Picks one SDK error-response deserializer by a fixed kind number and runs it over an HTTP call.
 * The suppression lets it name the SDK's internal SSO and STS serde classes.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package p8

import app.common.readAll
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.operation.ExecutionContext

/**
 * The SDK's error deserializers (SSO 2-5, STS 20-26, Cognito identity pool 28), merged by R8 into one
 * class whose kind picks the exception type; a = deserialize (the body is read and handed on).
 */
class f_2(private val kind: Int) {
    suspend fun a(context: ExecutionContext, call: HttpCall): Any {
        // A new deserializer is built on each call. Kinds outside the nine listed, such as 21 to
        // 23, throw IllegalArgumentException before the response body is touched.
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
        // The response body passes through readAll before the deserializer sees it. A null result
        // fails with NullPointerException through !!, so the returned value is never null.
        return deserializer.deserialize(context, call, readAll(call.response.body))!!
    }
}
