package app.webview;

import android.content.Context;

import zi.a_2;

/**
 * DDWebViewClient invokes onPageStart and onPageFinished from its page events. The context
 * launches the URL share chooser.
 */
public final class WebViewCallbacksImpl
        implements WebViewCallbacks {

    public final Context context;

    public final a_2 onPageStart;

    public final a_2 onPageFinished;

    public WebViewCallbacksImpl(
            final Context context,
            final a_2 onPageStart,
            final a_2 onPageFinished) {
        this.context = context;
        this.onPageStart = onPageStart;
        this.onPageFinished = onPageFinished;
    }
}
