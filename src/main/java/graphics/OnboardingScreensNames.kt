package graphics

/** Compose colours as the packed longs app/ui/text/OnboardingScreens.kt and ComposeLambda.kt hold. */
object Colors {
    @JvmField val BLACK: Long = ColorUtils.Black
    @JvmField val black: Long = ColorUtils.Black
    @JvmField val unspecified: Long = androidx.compose.ui.graphics.Color.Unspecified.value.toLong()
}

typealias Brush = androidx.compose.ui.graphics.Brush
