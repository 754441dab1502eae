@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package u2

/** Obfuscated FontFamily.Resolver (ui-text), as ComposedModifierLambda.kt's text field minimum size reads it. */
typealias t_2 = androidx.compose.ui.text.font.FontFamily.Resolver

/** FontFamily.Resolver.resolve with the style and synthesis passed as their Int values (obfuscated b). */
fun t_2.b(fontFamily: androidx.compose.ui.text.font.FontFamily?, fontWeight: androidx.compose.ui.text.font.FontWeight, fontStyle: Int, fontSynthesis: Int) =
    resolve(fontFamily, fontWeight, androidx.compose.ui.text.font.FontStyle(fontStyle), androidx.compose.ui.text.font.FontSynthesis(fontSynthesis))
