package app.auth.ui

// The text field's state under the names MultiLambda.kt's input filter (kind 11) and its semantics
// (kind 12) read: allowWhitespace = allowSpaces, maxLength = maxCharacters, accessibilityLabel =
// accessibilityString.
typealias InputConfig = TextFieldState
typealias FieldConfig = TextFieldState

val TextFieldState.allowWhitespace: Boolean get() = allowSpaces
val TextFieldState.maxLength: Int? get() = maxCharacters
val TextFieldState.accessibilityLabel: String get() = accessibilityString

/**
 * Material's modal drawer scrim as MultiLambda.kt's kind 9 copies it (DrawerKt's Scrim semantics: the close-drawer
 * description and onClick): KeypadController is the scrim's onClose, and KeypadAction kind 1 its semantics click,
 * which closes the drawer and reports the click handled. No file shows the other kinds; they throw.
 */
typealias KeypadController = () -> Unit

class KeypadAction(private val onClose: KeypadController, private val kind: Int) : () -> Boolean {
    override fun invoke(): Boolean = when (kind) {
        1 -> { onClose(); true }
        else -> throw UnsupportedOperationException("KeypadAction kind $kind")
    }
}
