@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.support

import androidx.compose.foundation.text.selection.getHorizontalPosition

/** foundation's selection statics as app/ui/lambda/DispatchingAction.kt's kind 4 calls them: horizontalPosition = getHorizontalPosition. */
object Handles {
    @JvmStatic fun horizontalPosition(layout: androidx.compose.ui.text.TextLayoutResult, offset: Int, isStart: Boolean, handlesCrossed: Boolean): Float =
        layout.getHorizontalPosition(offset, isStart, handlesCrossed)
}
