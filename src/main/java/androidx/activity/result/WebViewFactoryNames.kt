package androidx.activity.result

/** Obfuscated ActivityResultRegistry (WebViewFactory.kt's launcher effect registers through it). */
typealias g_2 = ActivityResultRegistry
