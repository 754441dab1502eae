@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package y0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

// Waits beside app/ui/common/CommonUtils.kt (not of the first commit): the restart lambda of its
// selection handle popup (kind 1), composing it again with the same arguments; p1_2 is the merged
// composable-lambda class whose case 5 is CopyTextRow's copy icon.

typealias p1_2 = app.ui.text.ComposeLambda

internal fun a_2(position: Long, handleReferencePoint: z0.i_2, content: zi.n_2, changed: Int, kind: Int): (Composer, Int) -> Unit =
    { composer, _ -> app.ui.common.SelectionHandlePopup(position, handleReferencePoint, content, composer, updateChangedFlags(changed or 1)) }
