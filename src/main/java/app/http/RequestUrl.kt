package app.http

/** OkHttp's URL, as the HTTP engine's proxy-selection log line names it. */
typealias RequestUrl = okhttp3.HttpUrl
