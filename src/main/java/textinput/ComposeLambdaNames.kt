/*
 * Gives Compose's text field value and offset mapping local type names.
 */
package textinput

typealias TextFieldValue = androidx.compose.ui.text.input.TextFieldValue
typealias OffsetMapping = androidx.compose.ui.text.input.OffsetMapping
