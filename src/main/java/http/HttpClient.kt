package http

/** OkHttp's client under the name DDWebView's httpClient uses (it hands it to DDWebViewClient). */
typealias HttpClient = okhttp3.OkHttpClient
