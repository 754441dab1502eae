package app.ui3

import aws.smithy.kotlin.runtime.awsprotocol.AwsErrorDetails
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.response.HttpResponse

/** Obfuscated holder of smithy-kotlin's body reader: m = readAll. */
object cf_2 {
    @JvmStatic
    suspend fun m(body: HttpBody): ByteArray = app.common.readAll(body)
}

/** Obfuscated holder of smithy-kotlin's response helpers: a = setAseErrorMetadata, b = withPayload (no payload: an empty body). */
object uc_2 {
    @JvmStatic
    fun a(exception: Any, response: HttpResponse, details: AwsErrorDetails?) = app.common.setErrorMetadata(exception, response, details)

    @JvmStatic
    fun b(response: HttpResponse, payload: ByteArray?): HttpResponse = app.common.withPayload(response, payload ?: ByteArray(0))
}
