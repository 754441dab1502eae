package app.binding

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout

/**
 * View binding of res/layout/view_webview.xml (no view-binding library in the build): the inflated root
 * ConstraintLayout and its `webView` child, as DDWebView builds it; its two Int arguments are not read.
 */
class ViewWebviewBinding(val rootView: ConstraintLayout, val webView: View, val root: ConstraintLayout, flags: Int, extra: Int)
