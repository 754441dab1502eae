package app.focus
// Compose's FocusRequester as app/biometric/ReloadCoroutine.kt names the focus it requests.

typealias FocusController = androidx.compose.ui.focus.FocusRequester
