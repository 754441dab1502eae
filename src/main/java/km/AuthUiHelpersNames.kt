package km

/** OkHttp's Call under its obfuscated name, as app/auth/compose/AuthUiHelpers.kt's completeCall cancels it. */
typealias n_2 = okhttp3.Call
