package net.alvalix

/** Renamed smithy-kotlin HttpCall (one request with its response), as AuthUiSupport.kt's error deserializers take it. */
typealias RequestContext = aws.smithy.kotlin.runtime.http.HttpCall
