package textinput

/** OffsetMapping and TextFieldValue as WebViewFactory.kt's cursor drawing names them. */
typealias OffsetMapper = androidx.compose.ui.text.input.OffsetMapping
typealias TextFieldContent = androidx.compose.ui.text.input.TextFieldValue
