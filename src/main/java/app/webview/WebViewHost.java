package app.webview;

/** The view a DDWebViewClient serves (its host field): DDWebView. */
public interface WebViewHost {
}
