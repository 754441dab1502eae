package app.call

/** Renamed smithy-kotlin type: one HTTP request/response exchange of an SDK call. */
typealias Request = aws.smithy.kotlin.runtime.http.HttpCall
