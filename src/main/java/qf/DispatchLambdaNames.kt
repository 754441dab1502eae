package qf

/** kotlinx.coroutines' handleCoroutineException under its obfuscated holder (j). */
object b_2 {
    @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
    @JvmStatic fun j(context: kotlin.coroutines.CoroutineContext, exception: Throwable) =
        kotlinx.coroutines.handleCoroutineException(context, exception)
}
