package resources

/** dimensionResource(id), a Dp unboxed to its Float (R8 dropped the constant $changed 0), as app/ui/text/OnboardingScreens.kt (and, as dimension, BorderedCardContent.kt) read it. */
object Dimens {
    @JvmStatic fun dimensionResource(id: Int, composer: androidx.compose.runtime.Composer): Float = z.g_2.m(id, composer)
    @JvmStatic fun dimension(id: Int, composer: androidx.compose.runtime.Composer): Float = z.g_2.m(id, composer)
}
