package webviews
// The globally held web view (app/parcel/ParcelUtils.kt's webView), as app/ui2/WebViewFactory.kt replaces it.

object ActiveWebView {
    var view: au.gov.belleren.vicroads.webview.ddwebview.DDWebView?
        get() = app.parcel.webView
        set(value) { app.parcel.webView = value }
}
