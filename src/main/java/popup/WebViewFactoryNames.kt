package popup

/** PopupProperties as WebViewFactory.kt's popup effect names them. */
typealias PopupSettings = androidx.compose.ui.window.PopupProperties
