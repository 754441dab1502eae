package c

import aws.smithy.kotlin.runtime.net.Host
import aws.smithy.kotlin.runtime.net.Scheme
import aws.smithy.kotlin.runtime.net.url.Url

/**
 * The merged lambda class's kind 22 as app/ui/common/CommonUtils.kt's copy of smithy-kotlin's resolveProxyByProperty
 * builds it: the proxy Url's builder block (scheme, parsed host, the port when given).
 */
@Suppress("UNUSED_PARAMETER")
fun g_2(scheme: Scheme, host: String, port: String?, kind: Int): (Url.Builder) -> Unit = { builder ->
    builder.scheme = scheme
    builder.host = Host.parse(host)
    port?.let { builder.port = it.toInt() }
}
