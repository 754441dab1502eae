package webtracking

/** The page callbacks DDWebView.loadIfConnected stores, as WebViewFactory.kt names them. */
typealias PageListener = app.webview.WebViewLoadCallback
