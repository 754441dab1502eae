package app.support

import aws.smithy.kotlin.runtime.awsprotocol.AwsErrorDetails
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.response.HttpResponse
import aws.smithy.kotlin.runtime.http.readAll as readBody
import aws.smithy.kotlin.runtime.awsprotocol.withPayload as withBytes

/** smithy-kotlin's response helpers in the forms AuthUiSupport.kt's error deserializers call them (extension forms). */
suspend fun HttpBody.readAll(): ByteArray? = readBody()

fun HttpResponse.withPayload(payload: ByteArray?): HttpResponse = withBytes(payload)

fun setErrorMetadata(exception: Any, response: HttpResponse, details: AwsErrorDetails?) =
    app.common.setErrorMetadata(exception, response, details)
