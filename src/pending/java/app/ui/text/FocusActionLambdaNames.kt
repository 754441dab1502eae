@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
package app.ui.text

import androidx.compose.foundation.text.HandleState
import androidx.compose.foundation.text.KeyboardActionRunner
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.TextLayoutResultProxy
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.text.input.TextInputSession

// foundation 1.7.6's text-field state (internal) under the names app/ui/text/FocusActionLambda.kt reads (its TextInputState).

/** The field's layout (layoutResult) and, on it, the inner field's coordinates. */
internal fun LegacyTextFieldState.layoutInfo(): TextLayoutResultProxy? = layoutResult
internal var TextLayoutResultProxy.coordinates: LayoutCoordinates?
    get() = innerTextFieldCoordinates
    set(value) { innerTextFieldCoordinates = value }

/** The IME action runner and its keyboard actions. */
internal val LegacyTextFieldState.imeActions: KeyboardActionRunner get() = keyboardActionRunner
internal fun KeyboardActionRunner.actions() = keyboardActions
fun TextInputSession.isOpen(): Boolean = isOpen

/** The text before any visual transformation. */
internal val LegacyTextFieldState.text get() = untransformedText

/** The selection handles' state. */
internal typealias SelectionHandleState = HandleState
