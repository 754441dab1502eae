package common
// Fake package `common`: Compose runtime statics under the decompiled names.
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

object ComposeHelpers {
    /** composableLambda (tracked). */
    @JvmStatic fun composableLambda(composer: Composer, key: Int, block: Any): ComposableLambda = fc.n_2.m(composer, key, block)
}
