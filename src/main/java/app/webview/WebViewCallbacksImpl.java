/*
 * Holds the Context that DDWebViewClickListener uses to start the share chooser, and the two
 * Function0 hooks that DDWebViewClient runs when a page starts and finishes.
 */
package app.webview;

import android.content.Context;

import kotlin.jvm.functions.Function0;

public final class WebViewCallbacksImpl
        implements WebViewCallbacks {

    public final Context context;

    public final Function0 onPageStart;

    public final Function0 onPageFinished;

    public WebViewCallbacksImpl(
            final Context context,
            final Function0 onPageStart,
            final Function0 onPageFinished) {
        this.context = context;
        this.onPageStart = onPageStart;
        this.onPageFinished = onPageFinished;
    }
}
