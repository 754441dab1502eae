package l0

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import app.auth.ui.OtpViewState
import au.gov.belleren.myvicroads.R
import au.gov.belleren.vicroads.webview.ddwebview.DDWebView
import common.WebViewSetup

/**
 * Join for app/otp2/OtpViewUtils.kt (not of the first commit): R8's merged lambdas of four captured values and a kind.
 * Kind 7, the code field's semantics over the loading text, the invalid-code message and the field description (a
 * Ref holding the text): as the same view's error cell does (ContentDescriptionSetter kind 1), the loading text while
 * loading, else the invalid-code message after an invalid code, else the field description (judgement call on the
 * order). Kind 8, ParcelUtils' web view (below). Other kinds: no file shows them.
 */
class a_2(
    private val first: Any?, private val second: Any?, private val third: Any?, private val fourth: Any?, private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(receiver: Any?): Any? {
        when (kind) {
            7 -> {
                val state = first as OtpViewState
                (receiver as SemanticsPropertyReceiver).contentDescription = when {
                    state.isLoading -> second as String
                    state.isInvalidOtp -> third as String
                    else -> (fourth as kotlin.jvm.internal.Ref.ObjectRef<*>).element as String
                }
            }
            8 -> {
                // ParcelUtils' ExternalUrlLink, the AndroidView's factory: the app's web view screen (the close and share
                // buttons over the pull-to-refresh DDWebView, as app/ui2/WebViewFactory.kt builds it, without its SSO
                // cookies), the close button running the link's back action (first), a pull reloading the page under the
                // loading flag (fourth), the link (third) opened with the page callbacks (second: onPageStart,
                // onPageFinished, which show and hide the progress indicator).
                val binding = android.view.LayoutInflater.from(receiver as android.content.Context).inflate(R.layout.web_view_with_toolbar, null, true)
                val webView = binding.findViewById<DDWebView>(R.id.ddWebView)!!
                WebViewSetup.setupButtons(webView, binding.findViewById<android.widget.ImageView>(R.id.btn_close_webview)!!, binding.findViewById<android.widget.ImageView>(R.id.btn_share)!!, first as () -> Unit, second as app.webview.WebViewCallbacksImpl)
                WebViewSetup.setupSwipeToRefresh(binding.findViewById<androidx.swiperefreshlayout.widget.SwipeRefreshLayout>(R.id.swipeToRefresh)!!, webView, callbacks.StateCallback(fourth as androidx.compose.runtime.MutableState<Any?>, 4))
                webviews.ActiveWebView.view = webView
                with(DDWebView) { webView.loadIfConnected(third as String, second as app.webview.WebViewCallbacksImpl) }
                return binding
            }
            else -> throw IllegalStateException("lambda of kind $kind: no file shows it")
        }
        return Unit
    }
}
