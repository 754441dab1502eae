package qd

// R8's outlined-steps holder, as some decompiled files name its package.
typealias q2_2 = app.ui3.q2_2

/** Obfuscated holder of smithy-kotlin's Host.parse (A). */
object df_2 {
    @JvmStatic fun A(host: String): aws.smithy.kotlin.runtime.net.Host = aws.smithy.kotlin.runtime.net.Host.parse(host)
}
