package m8

/** The web view's page callbacks (context, onPageStart, onPageFinished) under the name ParcelUtils.kt builds them. */
typealias i_2 = app.webview.WebViewCallbacksImpl
