package gm

// Obfuscated OkHttp names.
typealias p0_2 = okhttp3.Response
typealias y_2 = okhttp3.HttpUrl
