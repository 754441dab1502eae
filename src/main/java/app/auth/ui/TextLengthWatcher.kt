/*
 * Suspending check on a code input's text. When the text reaches the configured code length with
 * the cursor on its last character, it sets the completed flag and hands the text to onComplete.
 * After that it either syncs the cursor to the text length, or, when the text is empty and a
 * previous field exists, yields once, requests focus on the target and clears the completed flag.
 */
package app.auth.ui

import focus.FocusTarget
import focus.request
import input.StateText
import f1.e1_2 as MutableState
import scope.TaskScope
import suspension.Suspensions

class TextLengthWatcher(
    private val config: CodeInputConfig,
    private val focusTarget: FocusTarget,
    private val state: MutableState,
    private val cursorState: MutableState,
    private val completedState: MutableState,
) : suspend (TaskScope) -> Unit {
    override suspend fun invoke(scope: TaskScope) {
        val length = StateText.textOf(state).length
        // With codeLength 6, text "123456" and cursor 5, both tests pass and completion fires.
        if (length == config.codeLength &&
            (cursorState.value as Number).toInt() == (state.value as String).length - 1
        ) {
            completedState.value = true
            val value = state.value as String
            config.onComplete(value)
        }
        // Moving focus happens only for empty text with a non-null previousField.
        if ((state.value as String).isNotEmpty() || config.previousField == null) {
            cursorState.value = StateText.textOf(state).length
            return
        }
        Suspensions.yieldOnce()
        try {
            focusTarget.request()
        } catch (e: Exception) {
            // A failed focus request is ignored.
        }
        // Completion is cleared only on this focus path, after the request is attempted.
        completedState.value = false
        cursorState.value = StateText.textOf(state).length
    }
}
