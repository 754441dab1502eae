package tm

/** OkHttp's logging interceptor and its level under their obfuscated names. */
typealias d_2 = okhttp3.logging.HttpLoggingInterceptor
typealias a_2 = okhttp3.logging.HttpLoggingInterceptor.Level
