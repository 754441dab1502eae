package node
// Fake package `node` -> androidx.compose.ui.node (1.7.6).

/** ComposeUiNode's node factory and property setters (@PublishedApi internal; read through k2.g_2). */
object UiNodeSetters {
    @JvmField val nodeFactory = k2.g_2.b
    @JvmField val setMeasurePolicy = k2.g_2.e
    @JvmField val setDensity = k2.g_2.d
    @JvmField val setLayoutDirection = k2.g_2.f
    @JvmField val setViewConfiguration = k2.g_2.g
}
