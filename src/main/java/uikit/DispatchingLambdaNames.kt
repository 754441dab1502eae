package uikit

// Row's default vertical alignment as app/ui/content/DispatchingLambda.kt's inlined Row (kind 16) reads it.
/** rowAlignment = Alignment.Top (Row's default). */
val UiConstants.rowAlignment: androidx.compose.ui.Alignment.Vertical get() = androidx.compose.ui.Alignment.Top
