package app.auth.ui

// The text field's state under the names MultiLambda.kt's input filter (kind 11) and its semantics
// (kind 12) read: allowWhitespace = allowSpaces, maxLength = maxCharacters, accessibilityLabel =
// accessibilityString.
typealias InputConfig = TextFieldState
typealias FieldConfig = TextFieldState

val TextFieldState.allowWhitespace: Boolean get() = allowSpaces
val TextFieldState.maxLength: Int? get() = maxCharacters
val TextFieldState.accessibilityLabel: String get() = accessibilityString
