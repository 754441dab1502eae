package callbacks

import androidx.compose.runtime.MutableState
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

/**
 * The refresh listener the web view screen hands its swipe layout (app/ui2/WebViewFactory.kt and ExternalUrlLink's
 * factory, l0.a_2 kind 8; a merged class, built with the page's loading flag and kind 4): declared in no file. A pull
 * loads the shown page again: the loading flag is set (the progress shows until the page reports it has finished)
 * and the pull's spinner ends.
 */
class StateCallback(@JvmField val state: MutableState<Any?>, @JvmField val kind: Int) : SwipeRefreshLayout.OnRefreshListener {
    override fun onRefresh() {
        val webView = webviews.ActiveWebView.view!!
        state.value = true
        webView.getWebView().reload()
        (webView.parent as SwipeRefreshLayout).isRefreshing = false
    }
}
