package node
// Fake package `node` -> androidx.compose.ui.node (1.7.6).

/** ComposeUiNode's node factory and property setters (@PublishedApi internal; read through k2.g_2). */
object UiNodeSetters {
    @JvmField val nodeFactory = k2.g_2.b
    @JvmField val setMeasurePolicy = k2.g_2.e
    @JvmField val setDensity = k2.g_2.d
    @JvmField val setLayoutDirection = k2.g_2.f
    @JvmField val setViewConfiguration = k2.g_2.g

    /** The same five under the names OnboardingScreens.kt reads. */
    @JvmField val CONSTRUCTOR = k2.g_2.b
    /** The constructor as app/ui/ScreenContent.kt reads it. */
    @JvmField val CREATE = k2.g_2.b
    @JvmField val SET_MEASURE_POLICY = k2.g_2.e
    @JvmField val SET_DENSITY = k2.g_2.d
    @JvmField val SET_LAYOUT_DIRECTION = k2.g_2.f
    @JvmField val SET_VIEW_CONFIGURATION = k2.g_2.g
}
