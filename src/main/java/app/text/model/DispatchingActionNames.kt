package app.text.model

import androidx.compose.ui.text.TextRange

/** TextRange's statics as app/ui/lambda/DispatchingAction.kt calls them: same = equals, end = its end. */
object Selection {
    @JvmStatic fun same(first: TextRange, second: TextRange): Boolean = first == second
    @JvmStatic fun end(range: TextRange): Int = range.end
}
