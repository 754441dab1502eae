package node

/** ComposeUiNode's factory and setters (k2.g_2) under the names app/ui/text/ComposeLambda.kt reads. */
object NodeSetters {
    @JvmField val factory = k2.g_2.b
    @JvmField val setMeasurePolicy = k2.g_2.e
    @JvmField val setDensity = k2.g_2.d
    @JvmField val setLayoutDirection = k2.g_2.f
    @JvmField val setViewConfiguration = k2.g_2.g
}
