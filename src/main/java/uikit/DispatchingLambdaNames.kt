package uikit

// Row's default vertical alignment as app/ui/content/DispatchingLambda.kt's inlined Row (kind 16) reads it.
/** rowAlignment = Alignment.Top (Row's default). */
val UiConstants.rowAlignment: androidx.compose.ui.Alignment.Vertical get() = androidx.compose.ui.Alignment.Top

/** rowChildAlignment = Alignment.CenterVertically: how kind 16's top-bar row sits in its parent row (judgement call, layout only). */
val UiConstants.rowChildAlignment: androidx.compose.ui.Alignment.Vertical get() = androidx.compose.ui.Alignment.CenterVertically
