/*
 * A web view that inflates a layout holding an inner web view and sets up that inner view's
 * client, settings, download listener and chrome client. Construction order matters: the client is
 * built before the download container exists, so the container is assigned to it afterwards. An
 * HTTP client set later is forwarded to the web view client. The loadIfConnected extension stores
 * a load callback and loads the URL only when a network is connected.
 */
package au.gov.belleren.vicroads.webview.ddwebview

import android.content.Context
import android.net.ConnectivityManager
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.DownloadListener
import android.webkit.WebView
import androidx.constraintlayout.widget.ConstraintLayout
import app.binding.ViewWebviewBinding
import app.webview.DDWebChromeClient
import app.webview.DDWebViewClient
import app.webview.WebViewCallbacks
import app.webview.WebViewContainer
import app.webview.WebViewHost
import app.webview.WebViewLoadCallback
import au.gov.belleren.myvicroads.R
import http.HttpClient

class DDWebView(context: Context, attrs: AttributeSet) : WebView(context, attrs), WebViewHost,
    DownloadListener {

    private val binding: ViewWebviewBinding
    private var downloadHelper: WebViewContainer? = null
    @JvmField var callback: WebViewCallbacks? = null

    private var webViewClient: DDWebViewClient? = null

    var httpClient: HttpClient? = null
        set(value) {
            // The field is stored even when no client exists yet; an existing client receives the
            // value first.
            webViewClient?.httpClient = value
            field = value
        }

    init {
        // It is inflated without attaching, then added explicitly as a child of this view.
        val root = LayoutInflater.from(context).inflate(R.layout.view_webview, this, false)
        addView(root)
        // The web view is looked up among the direct children of the inflated root
        var found: View? = null
        if (root is ViewGroup) {
            for (i in 0 until root.childCount) {
                // Each child's subtree is searched, including the child itself, and the first
                // match ends the loop; the root itself is never checked.
                found = root.getChildAt(i).findViewById(R.id.webView)
                if (found != null) {
                    break
                }
            }
        }
        val webView = found as WebView?
        if (webView == null) {
            val resourceName = root.resources.getResourceName(R.id.webView)
            // Thrown when none of the root's child subtrees contains the web view id.
            throw NullPointerException("Missing required view with ID: $resourceName")
        }
        // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
        val layout = root as ConstraintLayout
        binding = ViewWebviewBinding(layout, webView, layout, 18, 0)

        webViewClient = DDWebViewClient().apply {
            whitelistedUrls = arrayListOf()
            // downloadHelper is still null at this point; the container is created and assigned
            // below.
            container = downloadHelper
            host = this@DDWebView
        }
        (binding.webView as WebView).webViewClient = webViewClient!!
        val webSettings = (binding.webView as WebView).settings
        webSettings.domStorageEnabled = true
        webSettings.javaScriptEnabled = true
        webSettings.allowFileAccess = false
        webSettings.allowContentAccess = true
        webSettings.useWideViewPort = true
        webSettings.setGeolocationEnabled(false)
        (binding.webView as WebView).setDownloadListener(this)
        (binding.webView as WebView).webChromeClient = DDWebChromeClient(this)
        // The container is created only after the client exists, and it takes this view as its
        // argument.
        downloadHelper = WebViewContainer(this)
        webViewClient?.container = downloadHelper
    }

    fun getWebView(): WebView {
        return binding.webView as WebView
    }

    companion object {
        @JvmStatic
        fun DDWebView.loadIfConnected(url: String, callback: WebViewLoadCallback) {
            (binding.webView as WebView).settings.userAgentString =
                (binding.webView as WebView).settings.userAgentString
            this.callback = callback
            val cm =
                context?.applicationContext?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val activeNetworkInfo = cm.activeNetworkInfo
            // When there is no active network info, this counts as not connected.
            val isConnected: Boolean = activeNetworkInfo?.isConnected == true
            // With no connection nothing is loaded, but the callback above has already been
            // stored.
            if (isConnected) {
                (binding.webView as WebView).loadUrl(url)
            }
        }
    }

    override fun onDownloadStart(
        url: String?,
        userAgent: String?,
        contentDisposition: String?,
        mimetype: String?,
        contentLength: Long
    ) {
    }
}
