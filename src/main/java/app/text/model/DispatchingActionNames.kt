@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.text.model

import androidx.compose.ui.text.TextRange

/** TextRange's statics as app/ui/lambda/DispatchingAction.kt calls them: same = equals, end = its end. */
object Selection {
    @JvmStatic fun same(first: TextRange, second: TextRange): Boolean = first == second
    @JvmStatic fun end(range: TextRange): Int = range.end
}

/** A range in its packed form (start in the high 32 bits, end in the low 32), shifted as kind 4 reads its start. */
infix fun TextRange.shr(bitCount: Int): Long = packedValue shr bitCount
