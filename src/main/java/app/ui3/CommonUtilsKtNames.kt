package app.ui3

/** Obfuscated kotlin.text CharsKt: h = isWhitespace. */
object ge_2 {
    @JvmStatic fun h(c: Char): Boolean = c.isWhitespace()
}
