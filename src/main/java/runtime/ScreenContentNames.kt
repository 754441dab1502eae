package runtime

/** ComposerImpl.end(isNode) under the name app/ui/ScreenContent.kt calls it (true: endNode, false: endReplaceableGroup). */
fun Composer.endReplaceableGroup(isNode: Boolean) = endGroup(isNode)

/** Names app/ui/ScreenContent.kt's inlined layouts use: the applier check's type, the materializer's SkippableUpdater, a consumed local. */
typealias ComposerApplier<T> = androidx.compose.runtime.Applier<T>
typealias ComposeRecomposeScope = androidx.compose.runtime.SkippableUpdater<Any?>
typealias LocalKey = androidx.compose.runtime.CompositionLocal<Any?>
