package app.content

import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.toHttpBody

/** Renamed smithy-kotlin HttpBody.Bytes (a body held in memory), built from its bytes as ByteArray.toHttpBody does. */
typealias BytesBody = HttpBody.Bytes

fun BytesBody(bytes: ByteArray): HttpBody = bytes.toHttpBody()
