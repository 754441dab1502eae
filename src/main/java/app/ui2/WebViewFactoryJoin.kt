package app.ui2

/** DDWebView.loadIfConnected as WebViewFactory.kt calls it (open). */
fun au.gov.belleren.vicroads.webview.ddwebview.DDWebView.Companion.open(
    view: au.gov.belleren.vicroads.webview.ddwebview.DDWebView, url: String, callback: app.webview.WebViewLoadCallback,
) = with(au.gov.belleren.vicroads.webview.ddwebview.DDWebView) { view.loadIfConnected(url, callback) }
