@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.ui.text

import androidx.compose.foundation.text.EmptyTextReplacement
import androidx.compose.foundation.text.computeSizeForDefaultText
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

// Foundation's text field minimum size pieces (1.7.6) as ComposedModifierLambda.kt uses them.

/** Stand-in for foundation's file-private TextFieldSize: its five inputs a..e and the packed minimum size f. */
class h2_2(var a: LayoutDirection, var b: Density, var c: FontFamily.Resolver, var d: TextStyle, var e: Any?) {
    var f: Long = computeSizeForDefaultText(d, b, c, EmptyTextReplacement, 1).packedValue
}

/** computeSizeForDefaultText (a) and EmptyTextReplacement (a). */
object r1_2 {
    @JvmField val a: String = EmptyTextReplacement
    @JvmStatic fun a(style: TextStyle, density: Density, resolver: FontFamily.Resolver, text: String, maxLines: Int): Long =
        computeSizeForDefaultText(style, density, resolver, text, maxLines).packedValue
}
