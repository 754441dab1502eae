@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package runtime

/** The runtime's movable-content state (@InternalComposeApi, Compose 1.7.6) as app/ui/text/ComposeLambda.kt names it. */
typealias MovableContentState = androidx.compose.runtime.MovableContentState

/** The runtime's slot-table writer (internal in Compose 1.7.6), as ComposeLambda.kt's movable-content insertion names it. */
internal typealias SlotWriter = androidx.compose.runtime.SlotWriter

/** ComposerImpl's private parent composition context (no public member gives it), read by reflection. */
val androidx.compose.runtime.Composer.parentContext: androidx.compose.runtime.CompositionContext
    get() = javaClass.getDeclaredField("parentContext").apply { isAccessible = true }.get(this) as androidx.compose.runtime.CompositionContext
