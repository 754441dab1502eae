package app.ui3

/** Obfuscated kotlin.text CharsKt: h = isWhitespace. */
object ge_2 {
    @JvmStatic fun h(c: Char): Boolean = c.isWhitespace()
}

/** Obfuscated smithy-kotlin IpAddr (JvmInternalUtils.kt imports it from here). */
typealias ic = aws.smithy.kotlin.runtime.net.IpAddr
