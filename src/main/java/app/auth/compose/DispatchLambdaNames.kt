/*
 * Exposes foundation's internal TextFieldDelegate.onEditCommand as the static c, with visibility
 * errors suppressed so this module can call it.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.auth.compose

import androidx.compose.foundation.text.TextFieldDelegate
import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.EditProcessor
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.TextInputSession

/** TextFieldDelegate's companion (foundation 1.7.6) as app/ui2/DispatchLambda.kt calls it: c = onEditCommand. */
object ua_2 {
    /**
     * The untyped list is cast to EditCommand unchecked, and each new TextFieldValue is handed on
     * to the untyped callback.
     */
    @JvmStatic fun c(ops: List<*>, editProcessor: EditProcessor, onValueChange: (Any?) -> Unit, session: TextInputSession?) =
        TextFieldDelegate.onEditCommand(ops as List<EditCommand>, editProcessor, { v: TextFieldValue -> onValueChange(v) }, session)
}
