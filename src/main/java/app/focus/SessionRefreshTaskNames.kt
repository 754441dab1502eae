package app.focus

/** Compose's FocusRequester under its obfuscated name as app/ui/screens' SessionRefreshTask and ContentRenderer hold it; b = requestFocus. */
typealias m_2 = androidx.compose.ui.focus.FocusRequester

fun androidx.compose.ui.focus.FocusRequester.b() = requestFocus()
