package app.callbacks

/** Obfuscated androidx.compose.ui.window.SecureFlagPolicy (Inherit, SecureOff, SecureOn). */
typealias d0_2 = androidx.compose.ui.window.SecureFlagPolicy
