package resources

/** dimensionResource(id), a Dp unboxed to its Float (R8 dropped the constant $changed 0), as app/auth/ui/ScreenContentLambda.kt names it. */
object Dimensions {
    @JvmStatic fun dimension(id: Int, composer: androidx.compose.runtime.Composer): Float = z.g_2.m(id, composer)
}
