@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package z0

import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.text.style.ResolvedTextDirection

// Waits beside app/helpers/ComposeUtils.kt (not of the first commit).
/** The selection handle's restart lambda: composes it again with the same arguments. */
internal class b0_2(
    private val isStartHandle: Boolean,
    private val direction: ResolvedTextDirection,
    private val manager: TextFieldSelectionManager,
    private val changed: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) =
        app.helpers.SelectionHandle(isStartHandle, direction, manager, composer, updateChangedFlags(changed or 1))
}
