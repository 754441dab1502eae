package app.focus

/** Compose's FocusRequester as app/licence2/ToolbarComposable.kt holds the title's focus target. */
typealias FocusTarget = androidx.compose.ui.focus.FocusRequester
