package common
// Fake package `common`: Compose runtime statics under the decompiled names.
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

object ComposeHelpers {
    /** composableLambda (tracked). */
    @JvmStatic fun composableLambda(composer: Composer, key: Int, block: Any): ComposableLambda = fc.n_2.m(composer, key, block)
}

/** A parser step's result (fc.g_2) under its readable names. */
typealias ParseResult = fc.g_2

val ParseResult.position: Int get() = a
val ParseResult.value: Any? get() = b
