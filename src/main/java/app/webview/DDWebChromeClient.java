/*
 * Keeps a reference to its DDWebView. Its onCloseWindow only runs the WebChromeClient default.
 */
package app.webview;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

import au.gov.belleren.vicroads.webview.ddwebview.DDWebView;

public final class DDWebChromeClient
        extends WebChromeClient {

    public final DDWebView webView;

    public DDWebChromeClient(final DDWebView view) {
        super();
        webView = view;
    }

    @Override
    public final void onCloseWindow(final WebView view) {
        super.onCloseWindow(view);
    }
}
