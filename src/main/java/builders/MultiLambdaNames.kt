@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package builders

import aws.smithy.kotlin.runtime.net.Host
import aws.smithy.kotlin.runtime.net.Scheme
import aws.smithy.kotlin.runtime.net.url.Url

/**
 * smithy-kotlin's Url.parse part setters as app/lambda/MultiLambda.kt's URL parser (kind 18) builds them:
 * kind 1 sets the scheme, 2 the user info (encoded), 3 the host and, when given, the port.
 */
class UrlPartSetter(private val builder: Url.Builder, private val kind: Int) : (String) -> Unit {
    override fun invoke(text: String) {
        when (kind) {
            1 -> builder.scheme = Scheme.parse(text)
            2 -> builder.userInfo.parseEncoded(text)
            3 -> {
                // UrlKt's private parseHostPort.
                val hostPort = Class.forName("aws.smithy.kotlin.runtime.net.url.UrlKt")
                    .getDeclaredMethod("parseHostPort", String::class.java).apply { isAccessible = true }.invoke(null, text) as Pair<*, *>
                builder.host = hostPort.first as Host
                (hostPort.second as Int?)?.let { builder.port = it }
            }
            else -> throw UnsupportedOperationException("URL part kind $kind")
        }
    }
}
