package callbacks

import androidx.compose.runtime.MutableState
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

/**
 * The refresh listener app/ui2/WebViewFactory.kt hands the web view's swipe layout (a merged class, built with a
 * state and kind 4): declared in no file, and no file shows what a refresh does with the state, so it throws.
 */
class StateCallback(@JvmField val state: MutableState<Any?>, @JvmField val kind: Int) : SwipeRefreshLayout.OnRefreshListener {
    override fun onRefresh(): Unit = error("StateCallback kind $kind: declared in no file")
}
