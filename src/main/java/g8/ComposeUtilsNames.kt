package g8

/** a_2(text, styledText, style, tag, mask) = styledtext.StyledText's $default constructor (a null argument is a defaulted one). */
fun a_2(text: String, styledText: String?, style: androidx.compose.ui.text.SpanStyle?, tag: String?, @Suppress("UNUSED_PARAMETER") mask: Int) =
    styledtext.StyledText(text, styledText, style, tag)
