package qd

// R8's outlined-steps holder, as some decompiled files name its package.
typealias q2_2 = app.ui3.q2_2

/** Obfuscated holder of smithy-kotlin's Host.parse (A). */
object df_2 {
    @JvmStatic fun A(host: String): aws.smithy.kotlin.runtime.net.Host = aws.smithy.kotlin.runtime.net.Host.parse(host)
}

// smithy-kotlin's body reader and response helpers, as some decompiled files name their package.
typealias cf_2 = app.ui3.cf_2
typealias uc_2 = app.ui3.uc_2
