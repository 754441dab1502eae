package app.webview;

/**
 * The callbacks a DDWebView reports to (its callback field); WebViewCallbacksImpl is the one
 * implementation, which DDWebViewClient and DDWebViewClickListener read directly.
 */
public interface WebViewCallbacks {
}
