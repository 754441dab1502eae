package app.store.selectors

import androidx.compose.ui.text.TextRange

/** Obfuscated TextRange statics: e = min, d = max. */
object c0_2 {
    @JvmStatic fun e(range: TextRange): Int = range.min
    @JvmStatic fun d(range: TextRange): Int = range.max
}
