/*
 * Exposes three smithy-kotlin response extensions as top-level functions whose receiver becomes
 * the first argument. readAll turns a null body read into an empty array, so its callers never get
 * null.
 */
package app.common

import aws.smithy.kotlin.runtime.awsprotocol.AwsErrorDetails
import aws.smithy.kotlin.runtime.awsprotocol.setAseErrorMetadata
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.readAll as readBody
import aws.smithy.kotlin.runtime.http.response.HttpResponse
import aws.smithy.kotlin.runtime.awsprotocol.withPayload as withBytes

/** smithy-kotlin's response helpers in the plain-function form the decompiled error deserializers call. */
suspend fun readAll(body: HttpBody): ByteArray = body.readBody() ?: ByteArray(0)

fun withPayload(response: HttpResponse, payload: ByteArray): HttpResponse = response.withBytes(payload)

/**
 * The exception parameter is typed Any, and the helper's result is returned unchanged.
 */
fun setErrorMetadata(exception: Any, response: HttpResponse, details: AwsErrorDetails?) =
    setAseErrorMetadata(exception, response, details)
