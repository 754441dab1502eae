/*
 * Wraps the DDWebView whose context DDWebViewClient uses to start the dial and email apps.
 */
package app.webview;

import au.gov.belleren.vicroads.webview.ddwebview.DDWebView;

public final class WebViewContainer {
    public final DDWebView webView;

    public WebViewContainer(final DDWebView webView) {
        this.webView = webView;
    }
}
