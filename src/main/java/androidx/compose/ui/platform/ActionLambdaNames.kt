package androidx.compose.ui.platform

/**
 * The clipboard manager's implementation as app/ui/lambda/ActionLambda.kt casts it (its a is setText, not joined:
 * an imported extension named a would also match the file's many other unresolved a's).
 */
typealias l_2 = ClipboardManager
