package restjson

/** smithy-kotlin's REST-JSON error body parser (code, message, request id from the headers and payload). */
object RestJsonErrors {
    @JvmStatic fun parse(headers: aws.smithy.kotlin.runtime.http.Headers, payload: ByteArray?): aws.smithy.kotlin.runtime.awsprotocol.ErrorDetails =
        aws.smithy.kotlin.runtime.awsprotocol.json.RestJsonErrorDeserializer.deserialize(headers, payload)
}
