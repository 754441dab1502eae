package app.runtime

// Compose runtime names as app/licence2/ToolbarComposable.kt (and its licence2 neighbours) read them.
/** ComposerImpl (internal in 1.7.6): every member its callers use is on the Composer interface. */
typealias UiComposerImpl = androidx.compose.runtime.Composer
/** A composition local held before it is consumed. */
typealias LocalValue = androidx.compose.runtime.CompositionLocal<Any?>

fun androidx.compose.runtime.Composer.canSkip(): Boolean = skipping
