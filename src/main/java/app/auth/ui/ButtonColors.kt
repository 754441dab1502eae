package app.auth.ui

import androidx.compose.ui.graphics.Color

/**
 * A button's colours for its current type, state and press (built by ReflectionTypes.kt's buttonColors):
 * packed background and content colours, and a border colour only for a disabled button whose type has one.
 */
class ButtonColors(val backgroundColor: Long, val contentColor: Long, val borderColor: Color?)
