package app.response

/** Renamed smithy-kotlin type: an HTTP response. */
typealias Response = aws.smithy.kotlin.runtime.http.response.HttpResponse
