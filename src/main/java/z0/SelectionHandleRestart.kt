@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package z0

import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.text.style.ResolvedTextDirection

// Waits beside app/helpers/ComposeUtils.kt (not of the first commit).
/**
 * The restart lambda of two three-argument composables (R8 merged them): kind picks the composable, which is
 * composed again with the same arguments. Kind 0 is ComposeUtils.kt's selection handle, kind 2
 * QrCodeComposablesKt.ShowValidityMessage.
 */
internal class b0_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val changed: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) = when (kind) {
        0 -> app.helpers.SelectionHandle(
            first as Boolean, second as ResolvedTextDirection, third as TextFieldSelectionManager, composer, updateChangedFlags(changed or 1),
        )
        2 -> app.ui.screens.QrCodeComposablesKt.ShowValidityMessage(
            first as Boolean, second as app.licence2.DashboardState, third as androidx.compose.ui.focus.FocusRequester, composer,
            updateChangedFlags(changed or 1),
        )
        else -> throw IllegalArgumentException("no composable of kind $kind")
    }
}
