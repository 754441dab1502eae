package textcore

/** The text layout result that onTextLayout callbacks receive, as app/ui/text/NoOpLambda.kt imports it. */
typealias TextLayoutResult = androidx.compose.ui.text.TextLayoutResult
