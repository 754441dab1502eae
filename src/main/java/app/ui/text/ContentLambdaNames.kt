package app.ui.text

/** Compose's TextStyle, as app/ui/lambda/ContentLambda.kt hands it to ProvideTextStyle. */
typealias TextAppearance = androidx.compose.ui.text.TextStyle
