@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package y0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import app.lambda.s0_2
import app.layout.w0_2
import app.store.selectors.d0_2
import app.ui.text.y0_2
import app.ui.text.z0_2

// Waits beside app/helpers/ProfileUtils.kt (not of the first commit): the restart lambda of its
// StringTextField (BasicTextField's String form), composing it again with the same arguments.
internal fun e_2(
    value: String, onValueChange: zi.k_2, modifier: q1.l_2?, enabled: Boolean, readOnly: Boolean, textStyle: d0_2?,
    keyboardOptions: z0_2?, keyboardActions: y0_2?, singleLine: Boolean, maxLines: Int, minLines: Int,
    visualTransformation: s0_2?, onTextLayout: zi.k_2?, interactionSource: p0.m_2?, cursorBrush: v1.l_2?,
    decorationBox: zi.o_2?, changed: Int, changed1: Int, defaults: Int,
): (Composer, Int) -> Unit = { composer, _ ->
    app.helpers.StringTextField(
        value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines,
        minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer,
        updateChangedFlags(changed or 1), updateChangedFlags(changed1), defaults,
    )
}
