package fc

/** composableLambda (tracked) as app/navigation2/BackStackEntryContent.kt names it. */
object ComposeLambdas {
    @JvmStatic fun composableLambda(composer: androidx.compose.runtime.Composer, key: Int, block: Any) = n_2.m(composer, key, block)
}
