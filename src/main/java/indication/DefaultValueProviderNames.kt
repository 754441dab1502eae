package indication
// foundation's default indication (DefaultDebugIndication, private to foundation, read by reflection), as
// app/ui2/DefaultValueProvider.kt names it.

object IndicationDefaults {
    @JvmStatic val DEFAULT: androidx.compose.foundation.IndicationNodeFactory get() =
        Class.forName("androidx.compose.foundation.DefaultDebugIndication").getDeclaredField("INSTANCE")
            .apply { isAccessible = true }.get(null) as androidx.compose.foundation.IndicationNodeFactory
}
