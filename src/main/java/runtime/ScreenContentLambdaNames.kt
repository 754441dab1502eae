package runtime
// Compose runtime names as app/auth/ui/ScreenContentLambda.kt's inlined Column/Row/Box read them.

typealias SlotComposer = androidx.compose.runtime.Composer
/** A platform composition local (LocalDensity, ...) held before it is consumed. */
typealias ProvidedLocal = androidx.compose.runtime.CompositionLocal<*>
/** Only used as `composer.applier is NodeApplier`, the inlined check of Layout. */
typealias NodeApplier = androidx.compose.runtime.Applier<*>
/** Built as `NodeUpdater(composer)` and handed on boxed to a materializer lambda. */
typealias NodeUpdater = androidx.compose.runtime.SkippableUpdater<Any?>

/** The inlined layouts' replaceable groups (ComposerImpl.startGroup(key) behind startReplaceableGroup). */
fun androidx.compose.runtime.Composer.startGroup(key: Int) = startReplaceableGroup(key)
