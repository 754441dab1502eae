package composition

// Compose's Composer under the names callbacks/ArgsInvoker.kt imports (a skippable composer is the same Composer).
typealias Composer = androidx.compose.runtime.Composer
typealias SkippableComposer = androidx.compose.runtime.Composer
