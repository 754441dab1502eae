package common

/** The formatting helpers MultiLambda.kt calls: normalizeHost = smithy-kotlin's Host.parse. */
object Formats {
    @JvmStatic
    fun normalizeHost(host: String): aws.smithy.kotlin.runtime.net.Host = aws.smithy.kotlin.runtime.net.Host.parse(host)
}
