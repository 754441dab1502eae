package app.auth.ui

/**
 * Join (not of the first commit) for SemanticsConfigurer.kt's mode 0, which reads a selection the PIN pad state
 * doesn't hold: declared in no file, and nothing builds mode 0, so it throws.
 */
val DashboardUiState.selected: Any? get() = error("DashboardUiState.selected: declared in no file")
