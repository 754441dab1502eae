/*
 * On each scroll change, enables pull-to-refresh only while the WebView sits at its top. A
 * downward swipe inside a scrolled page then scrolls the page instead of refreshing it.
 */
package app.webview;

import android.view.ViewTreeObserver;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class SwipeRefreshScrollListener
        implements ViewTreeObserver.OnScrollChangedListener {

    public final SwipeRefreshLayout swipeRefreshLayout;

    public final WebView webView;

    public SwipeRefreshScrollListener(
            final SwipeRefreshLayout swipeRefreshLayout, final WebView webView) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.webView = webView;
    }

    @Override
    public final void onScrollChanged() {
        final SwipeRefreshLayout it = swipeRefreshLayout;
        it.setEnabled(webView.getScrollY() == 0);
    }
}
