@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package z0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.ResolvedTextDirection

// Waits beside app/ui/common/CommonUtils.kt (not of the first commit): the restart lambdas of its
// selection handle icon (a_2) and handle (c_2), composing them again with the same arguments, and the
// handle popup's content (c_2 with the content first): the given content, else the handle icon, marked
// for semantics with the handle it is and its position.

internal fun a_2(modifier: Modifier, isStartHandle: Boolean, direction: ResolvedTextDirection, handlesCrossed: Boolean, changed: Int):
    (Composer, Int) -> Unit = { composer, _ ->
    app.ui.common.DirectionalBox(modifier, isStartHandle, direction, handlesCrossed, composer, updateChangedFlags(changed or 1))
}

internal fun c_2(
    position: Long, isStartHandle: Boolean, direction: ResolvedTextDirection, handlesCrossed: Boolean, modifier: Modifier,
    content: zi.n_2, changed: Int,
): (Composer, Int) -> Unit = { composer, _ ->
    app.ui.common.SelectionHandleContainer(
        position, isStartHandle, direction, handlesCrossed, modifier, content, composer, updateChangedFlags(changed or 1),
    )
}

internal fun c_2(
    content: zi.n_2?, modifier: Modifier, isStartHandle: Boolean, position: Long, changed: Int, direction: ResolvedTextDirection,
    handlesCrossed: Boolean,
): (Composer, Int) -> Unit = { composer, _ ->
    if (content == null) {
        val isLeft = androidx.compose.foundation.text.selection.isLeftSelectionHandle(isStartHandle, direction, handlesCrossed)
        val info = androidx.compose.foundation.text.selection.SelectionHandleInfo(
            if (isStartHandle) androidx.compose.foundation.text.Handle.SelectionStart else androidx.compose.foundation.text.Handle.SelectionEnd,
            androidx.compose.ui.geometry.Offset(position),
            if (isLeft) androidx.compose.foundation.text.selection.SelectionHandleAnchor.Left
            else androidx.compose.foundation.text.selection.SelectionHandleAnchor.Right,
            true,
        )
        val marked = modifier.semantics { this[androidx.compose.foundation.text.selection.SelectionHandleInfoKey] = info }
        app.ui.common.DirectionalBox(marked, isStartHandle, direction, handlesCrossed, composer, 0)
    } else {
        content.invoke(composer, 0)
    }
}
