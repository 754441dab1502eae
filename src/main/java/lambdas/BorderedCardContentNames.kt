package lambdas

/** composableLambda(composer, key, block) as app/auth/ui/BorderedCardContent.kt and ItemListContent.kt call it: create. */
object ComposableLambdas {
    @JvmStatic
    fun create(composer: androidx.compose.runtime.Composer, key: Int, block: Any) = common.ComposeHelpers.composableLambda(composer, key, block)
}
