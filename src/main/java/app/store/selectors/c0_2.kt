package app.store.selectors

import androidx.compose.ui.text.TextRange

/** Obfuscated TextRange statics: e = min, d = max, b = collapsed, c = end. */
object c0_2 {
    @JvmStatic fun e(range: TextRange): Int = range.min
    @JvmStatic fun d(range: TextRange): Int = range.max
    @JvmStatic fun b(range: TextRange): Boolean = range.collapsed
    @JvmStatic fun c(range: TextRange): Int = range.end
}
