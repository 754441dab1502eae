package v2

/** Obfuscated androidx.compose.ui.text.input.TextFieldValue. */
typealias g0_2 = androidx.compose.ui.text.input.TextFieldValue
