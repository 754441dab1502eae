@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package a3

// Obfuscated names of Compose ui-text style classes (1.7.6).
typealias m_2 = androidx.compose.ui.text.style.TextDecoration
typealias k_2 = androidx.compose.ui.text.style.ResolvedTextDirection
typealias l_2 = androidx.compose.ui.text.style.TextAlign

/** TextIndent(firstLine, restLine) as R8 specialised it: mask bit 0 set leaves firstLine at 0.sp, the value given is restLine. */
fun s_2(restLine: Long, mask: Int): androidx.compose.ui.text.style.TextIndent {
    val rest = androidx.compose.ui.unit.TextUnit(restLine)
    return if (mask and 1 != 0) androidx.compose.ui.text.style.TextIndent(restLine = rest)
    else androidx.compose.ui.text.style.TextIndent(firstLine = rest)
}

/** `new a3.l_2(value)` for Java callers: the TextAlign of that value, boxed (its constructor is internal). */
object TextAligns {
    @JvmStatic @JvmName("of") fun of(value: Int): androidx.compose.ui.text.style.TextAlign? = androidx.compose.ui.text.style.TextAlign(value)
}
