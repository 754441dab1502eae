package c

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue

/**
 * The merged lambda class's kind 6 as ProfileUtils' copy of Compose's BasicTextField(String) builds it: the
 * text field's onValueChange, which stores the new value and passes the text on only when it changed.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun g_2(
    onValueChange: (Any?) -> Any?, textFieldValueState: MutableState<Any?>, lastTextState: MutableState<Any?>, kind: Int,
): (Any?) -> Any? = { newValue ->
    val newTextFieldValueState = newValue as TextFieldValue
    textFieldValueState.value = newTextFieldValueState
    val stringChangedSinceLastInvocation = lastTextState.value != newTextFieldValueState.text
    lastTextState.value = newTextFieldValueState.text
    if (stringChangedSinceLastInvocation) onValueChange(newTextFieldValueState.text)
    Unit
}
