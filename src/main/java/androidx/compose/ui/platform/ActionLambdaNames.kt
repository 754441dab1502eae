package androidx.compose.ui.platform

/** The clipboard manager's implementation as app/ui/lambda/ActionLambda.kt casts it; a = setText. */
typealias l_2 = ClipboardManager

fun ClipboardManager.a(text: androidx.compose.ui.text.AnnotatedString) = setText(text)
