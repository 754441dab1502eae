package p2

// ui-text AnnotatedString names as app/ui2/DispatchLambda.kt's annotated-text click (kind 16) casts to them.
typealias f_2 = androidx.compose.ui.text.AnnotatedString
typealias e_2 = androidx.compose.ui.text.AnnotatedString.Range<String>
