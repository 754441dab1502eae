@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package popup
// Fake package `popup` -> androidx.compose.ui.window (1.7.6).

/** Compose's popup window view (internal to compose-ui). */
internal typealias PopupLayout = androidx.compose.ui.window.PopupLayout
