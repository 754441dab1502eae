package app.webview

/** DDWebView.loadIfConnected's name for the callbacks it stores in DDWebView.callback. */
typealias WebViewLoadCallback = WebViewCallbacks
