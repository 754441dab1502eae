package runtime

/** The composer as app/login/ui/ComposableWrapper.kt's invoke receives it. */
typealias ComposeContext = androidx.compose.runtime.Composer
