package l0

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import app.auth.ui.OtpViewState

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
                // ParcelUtils' ExternalUrlLink, the AndroidView's factory: a web view loading the link (third), telling the
                // page callbacks (second: onPageStart, onPageFinished, which show and hide the progress indicator).
                val callbacks = second as app.webview.WebViewCallbacksImpl
                return android.webkit.WebView(receiver as android.content.Context).apply {
                    webViewClient = object : android.webkit.WebViewClient() {
                        override fun onPageStarted(view: android.webkit.WebView?, url: String?, favicon: android.graphics.Bitmap?) { callbacks.onPageStart.invoke() }
                        override fun onPageFinished(view: android.webkit.WebView?, url: String?) { callbacks.onPageFinished.invoke() }
                    }
                    loadUrl(third as String)
                }
            }
            else -> throw IllegalStateException("lambda of kind $kind: no file shows it")
        }
        return Unit
    }
}
