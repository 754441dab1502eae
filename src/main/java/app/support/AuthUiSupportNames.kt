package app.support

import aws.smithy.kotlin.runtime.awsprotocol.AwsErrorDetails
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.response.HttpResponse
import aws.smithy.kotlin.runtime.net.url.QueryParameters
import aws.smithy.kotlin.runtime.text.encoding.Encodable
import aws.smithy.kotlin.runtime.http.readAll as readBody
import aws.smithy.kotlin.runtime.awsprotocol.withPayload as withBytes

/** smithy-kotlin's response helpers in the forms AuthUiSupport.kt's error deserializers call them (extension forms). */
suspend fun HttpBody.readAll(): ByteArray? = readBody()

fun HttpResponse.withPayload(payload: ByteArray?): HttpResponse = withBytes(payload)

fun setErrorMetadata(exception: Any, response: HttpResponse, details: AwsErrorDetails?) =
    app.common.setErrorMetadata(exception, response, details)

/** A query string's encoded form from its entries (smithy-kotlin's private QueryParameters asEncoded, reached by reflection). */
fun encodeQuery(entries: Sequence<Map.Entry<Encodable, Encodable>>, forceQuery: Boolean): String =
    QueryParameters.Companion::class.java.getDeclaredMethod("asEncoded", Sequence::class.java, Boolean::class.javaPrimitiveType)
        .apply { isAccessible = true }.invoke(QueryParameters.Companion, entries, forceQuery) as String
