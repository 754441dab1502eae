package app.request

import aws.smithy.kotlin.runtime.http.request.immutableView

/**
 * Renamed smithy-kotlin request types (app/reflect2/AuthUiSupport.kt): the request builder, and its read-only view
 * (an HttpRequest over the builder; allowToBuilder lets toBuilder() hand the builder back).
 */
typealias HttpRequestBuilder = aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
typealias ImmutableHttpRequest = aws.smithy.kotlin.runtime.http.request.HttpRequest

fun ImmutableHttpRequest(builder: HttpRequestBuilder, allowToBuilder: Boolean): ImmutableHttpRequest = builder.immutableView(allowToBuilder)
