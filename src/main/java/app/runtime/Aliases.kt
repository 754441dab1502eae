package app.runtime

// The Compose runtime names that app code imports from this package.
typealias UiComposer = androidx.compose.runtime.Composer
