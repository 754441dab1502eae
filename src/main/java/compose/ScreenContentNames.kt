package compose

/** composableLambda (tracked) as app/ui/ScreenContent.kt names it. */
object ComposeLambdas {
    @JvmStatic fun composable(composer: androidx.compose.runtime.Composer, key: Int, block: Any) = fc.n_2.m(composer, key, block)
}
