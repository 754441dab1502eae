@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.callbacks

// Compose's popup window (internal to ui) and its position provider, as MultiLambda.kt's kind 3 reads them.
internal typealias PopupLayout = androidx.compose.ui.window.PopupLayout
typealias PositionProvider = androidx.compose.ui.window.PopupPositionProvider

internal fun PopupLayout.refreshPosition() = updatePosition()
internal fun PopupLayout.setPositionProvider(provider: PositionProvider) {
    positionProvider = provider
}
