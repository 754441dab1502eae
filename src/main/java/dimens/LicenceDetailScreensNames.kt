package dimens

/** dimensionResource(id) (R8 dropped the constant $changed 0): a Dp, unboxed to its Float. */
object DimensionResources {
    @JvmStatic fun dimensionResource(id: Int, composer: androidx.compose.runtime.Composer): Float = z.g_2.m(id, composer)
}
