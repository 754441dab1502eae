package qd

/** Obfuscated holder of smithy-kotlin's Host.parse (A). */
object df_2 {
    @JvmStatic fun A(host: String): aws.smithy.kotlin.runtime.net.Host = aws.smithy.kotlin.runtime.net.Host.parse(host)
}
