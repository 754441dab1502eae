package app.ui.text

/** Compose's TextStyle, as app/ui/lambda/ContentLambda.kt hands it to ProvideTextStyle. */
typealias TextAppearance = androidx.compose.ui.text.TextStyle

/** Compose's AnnotatedString, as ContentLambda mode 19 restarts the QR status text with it. */
typealias StyledString = androidx.compose.ui.text.AnnotatedString
