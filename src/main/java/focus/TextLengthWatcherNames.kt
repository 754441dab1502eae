package focus

import androidx.compose.ui.focus.FocusRequester

/** Compose's FocusRequester as app/auth/ui/TextLengthWatcher.kt names it; request = requestFocus. */
typealias FocusTarget = FocusRequester

fun FocusRequester.request() = requestFocus()
