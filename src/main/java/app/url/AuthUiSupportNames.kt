package app.url

/** Renamed smithy-kotlin Url.Builder (a request's URL under construction). */
typealias UrlBuilder = aws.smithy.kotlin.runtime.net.url.Url.Builder

/** A view's value converter (one direction), erased, as AuthUiSupport.kt's mapTwoWay takes it. */
typealias ValueTransform = (Any?) -> Any?
