package common

import android.widget.ImageView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.webview.ActionClickListener
import app.webview.DDWebViewClickListener
import app.webview.SwipeRefreshScrollListener
import app.webview.WebViewLoadCallback
import au.gov.belleren.vicroads.webview.ddwebview.DDWebView

/**
 * Join (not of the first commit): the web view screen's wiring as app/ui2/WebViewFactory.kt calls it, from the
 * listeners that no other file constructs: the close button runs the close function (ActionClickListener kind 0),
 * the share button shares the page's URL (DDWebViewClickListener kind 0, which reads the callbacks), and the
 * swipe layout refreshes through the given listener, enabled only while the page is scrolled to the top
 * (SwipeRefreshScrollListener).
 */
object WebViewSetup {
    @JvmStatic
    fun setupButtons(webView: DDWebView, btnClose: ImageView, btnShare: ImageView, onClose: () -> Unit, callbacks: WebViewLoadCallback) {
        btnClose.setOnClickListener(ActionClickListener(onClose, 0))
        btnShare.setOnClickListener(DDWebViewClickListener(webView, 0, callbacks))
    }

    @JvmStatic
    fun setupSwipeToRefresh(swipeRefresh: SwipeRefreshLayout, webView: DDWebView, onRefresh: SwipeRefreshLayout.OnRefreshListener) {
        swipeRefresh.setOnRefreshListener(onRefresh)
        val view = webView.getWebView()
        view.viewTreeObserver.addOnScrollChangedListener(SwipeRefreshScrollListener(swipeRefresh, view))
    }
}
