package runtime
// Compose's Composer, as app/ui2/ComposableWrapper.kt names the composition it renders into.

typealias ComposeContext = androidx.compose.runtime.Composer
