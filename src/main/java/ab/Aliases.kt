@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package ab

/** Obfuscated name of smithy-kotlin's HTTP engine config builder. */
typealias h_2 = aws.smithy.kotlin.runtime.http.engine.HttpClientEngineConfig.Builder
/** smithy-kotlin's proxy config for an HTTP proxy URL. */
typealias t_2 = aws.smithy.kotlin.runtime.http.engine.ProxyConfig.Http
/** smithy-kotlin's no-proxy host entry (hostname, optional port). */
internal typealias r_2 = aws.smithy.kotlin.runtime.http.engine.NonProxyHost
