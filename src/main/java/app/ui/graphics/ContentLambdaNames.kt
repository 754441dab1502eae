package app.ui.graphics

/** Compose's FocusRequester, as app/ui/lambda/ContentLambda.kt (mode 19) restarts the QR status text with it. */
typealias ImageTint = androidx.compose.ui.focus.FocusRequester
