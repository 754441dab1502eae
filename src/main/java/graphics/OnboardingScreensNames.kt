package graphics

/** Compose colours as the packed longs app/ui/text/OnboardingScreens.kt holds. */
object Colors {
    @JvmField val BLACK: Long = ColorUtils.Black
}
