package textcore

/** Compose's TextRange as app/ui/text/ComposeLambda.kt reads it; TextRange(range) is the range itself (its boxed copy). */
typealias TextRange = androidx.compose.ui.text.TextRange

fun TextRange(range: androidx.compose.ui.text.TextRange): androidx.compose.ui.text.TextRange = range
fun androidx.compose.ui.text.TextRange.Companion.isCollapsed(range: androidx.compose.ui.text.TextRange): Boolean = range.collapsed
